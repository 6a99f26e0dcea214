package item.data

internal object ItemFactory : () -> ItemData {
    override fun invoke(): ItemData {
        return ItemData()
    }
}
