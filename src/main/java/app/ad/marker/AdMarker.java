package app.ad.marker;

/**
 * Marker interface.
 */
public interface AdMarker {
}
