/*
 * Declares an empty marker annotation that has no members.
 */
package app.annotation;

public @interface Keep {
}
