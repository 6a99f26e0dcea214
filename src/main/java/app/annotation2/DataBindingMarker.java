/*
 * Declares an empty annotation with no elements, usable only as a marker.
 */
package app.annotation2;

public @interface DataBindingMarker {
}
