/*
 * Creates a new CleanTopAdapter on every call, so no instance is shared.
 */
package app.junk.ui

import app.top.CleanTopAdapter

internal object CleanTopAdapterFactory : () -> CleanTopAdapter {
    override fun invoke(): CleanTopAdapter = CleanTopAdapter()
}
