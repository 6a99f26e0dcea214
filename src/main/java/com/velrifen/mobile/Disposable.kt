/*
 * Defines a destroy() contract, plus a helper that destroys only those arguments that implement it
 * and ignores the rest.
 */
package com.velrifen.mobile

interface Disposable {
    fun destroy()

    companion object {
        fun destroy(vararg args: Any) {
            args.mapNotNull { it as? Disposable }.forEach {
                it.destroy()
            }
        }
    }
}
