package app.router2;

/**
 * Routable 接口定义了可路由对象的基本操作：获取 ID 和路由地址。
 */
public interface Routable {
    /**
     * 返回当前对象的 ID。
     *
     * @return Object 类型的 ID。
     */
    Object getId();

    /**
     * 返回当前对象的路由地址。
     *
     * @return String 类型的路由地址。
     */
    String getRouter();
}
