/*
 * Interface without methods that types can implement as a tag.
 */
package app.marker2;

public interface Marker {
}
