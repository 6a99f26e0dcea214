/*
 * Declares an empty interface with no methods, for use as a type marker.
 */
package app.marker5;

public interface BindingMarker {
}
