/*
 * Supplies a new ItemData instance every time this no-argument factory function is invoked.
 */
package item.data

import app.items.ItemData

internal object ItemFactory : () -> ItemData {
    override fun invoke(): ItemData {
        return ItemData()
    }
}
