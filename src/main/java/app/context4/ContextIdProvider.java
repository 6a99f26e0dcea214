package app.context4;

/**
 * Provides the context id.
 */
public interface ContextIdProvider {
  /**
   * Returns the id as a String; its format is left to implementations.
   */
  String getCtxId();

  /** The provider's text followed by [other], as in a log line (`ctx + "..."`). */
  default String plus(String other) {
    return this + other;
  }
}
