/*
 * Singleton function object that returns a new AdManager on every invocation.
 */
package app.ads4

internal object AdManagerFactory : () -> AdManager {
    override fun invoke(): AdManager {
        return AdManager()
    }
}
