/*
 * Empty marker interface, so implementing it adds only a type that code can test for.
 */
package app.marker4;

public interface LayoutMarker {
}
