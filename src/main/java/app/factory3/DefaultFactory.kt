/*
 * Supplies a fresh TrackingSettings from its no-argument constructor on each invoke.
 */
package app.factory3

internal object DefaultFactory: () -> TrackingSettings{
    override fun invoke(): TrackingSettings {
        return  TrackingSettings()
    }
}
