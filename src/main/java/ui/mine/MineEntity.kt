/*
 * Bundles an item's icon, texts, right-icon flag and action; every field has a default.
 */
package ui.mine

data class MineEntity(
    val icon: Int = 0,
    val title: String = "",
    val des: String = "",
    val hasRightIcon: Boolean = false,
    val rightDes: String = "",
    val action: () -> Unit = {},
)
