/*
 * Function object that builds a new AppSession on every invocation.
 */
package app.factory2

internal object SessionFactory : () -> AppSession {
    override fun invoke(): AppSession = AppSession()
}
