package app.context4;

/**
 * Provides the context id.
 */
public interface ContextIdProvider {
  /**
   * Returns the id as a String; its format is left to implementations.
   */
  String getCtxId();
}
