/*
 * A singleton function object that builds a new AnalyticsClient on each invocation.
 */
package app.factory

object AnalyticsClientFactory : () -> AnalyticsClient {
    override fun invoke(): AnalyticsClient {
        return AnalyticsClient()
    }
}
