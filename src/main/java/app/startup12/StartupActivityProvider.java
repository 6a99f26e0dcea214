/*
 * Declares one method by which an implementer supplies a Class object.
 */
package app.startup12;

public interface StartupActivityProvider {
  Class<?> getStartupActivityClass();
}
