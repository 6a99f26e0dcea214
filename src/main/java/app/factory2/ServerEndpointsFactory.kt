/*
 * Supplies a new ServerEndpoints instance every time this function object is invoked.
 */
package app.factory2

internal object ServerEndpointsFactory : () -> app.server.ServerEndpoints {
    override fun invoke(): app.server.ServerEndpoints = app.server.ServerEndpoints()
}
