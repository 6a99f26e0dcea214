/*
 * Interface without methods that types can implement as a tag.
 */
package app.placeholder;

public interface Placeholder {
}
