package app.hook2;

/**
 * reporter that hands its messages to the logger
 */
final class DefaultReporter {
    void report(String message) {
        DisabledLogger.log(message);
    }
}
