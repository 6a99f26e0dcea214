/*
 * Interface with no members, so implementing it adds no methods.
 */
package app.marker6;

public interface AppMarker {
}
