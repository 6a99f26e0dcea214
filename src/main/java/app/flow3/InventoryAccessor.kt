/*
 * Exposes the inventory's top entry via peek, read again on every access.
 */
package app.flow3

class InventoryAccessor(private val configLoader: ConfigLoader) {

    val top get() = configLoader.getInventory().peek()// 取顶层
}
