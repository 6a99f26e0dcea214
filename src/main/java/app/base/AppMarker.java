package app.base;

/**
 * A marker interface.
 */
public interface AppMarker {
}
