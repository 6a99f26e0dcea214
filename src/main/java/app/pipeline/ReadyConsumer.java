/*
 * Callback that takes a source and returns a boolean result from consuming it.
 */
package app.pipeline;

public interface ReadyConsumer<Source> {
    boolean onReadyConsume(Source source);
}
