package core.register;

import app.marker2.Marker;

/**
 * Empty {@link Marker} implementation.
 */
public final class FeatureRegistrar implements Marker {
}
