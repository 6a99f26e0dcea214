/*
 * Supplies a new Creative instance every time this no-argument factory function is invoked.
 */
package app.creative

import app.arch.ArchBinderMapper as Creative

internal object CreativeFactory : () -> Creative {
    override fun invoke(): Creative {
        return Creative()
    }
}
