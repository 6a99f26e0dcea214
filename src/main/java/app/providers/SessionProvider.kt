/*
 * Supplies a new AdvDataRepository each time the object is invoked.
 */
package app.providers

import app.advert.AdvDataRepository

object SessionProvider : () -> AdvDataRepository {
    override fun invoke(): AdvDataRepository {
        return AdvDataRepository()
    }
}
