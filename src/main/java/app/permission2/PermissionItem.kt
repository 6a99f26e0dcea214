package app.permission2

/**
 * @Description 系统权限实体
 */
data class PermissionItem(
    val iconRes: Int,
    val name: String,
    val description: String,
    val permission: String
)
