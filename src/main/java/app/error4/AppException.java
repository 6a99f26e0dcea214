/*
 * A checked exception that optionally carries a detail message.
 */
package app.error4;

public final class AppException extends Exception {
    public AppException() {

        super();
    }

    public AppException(String detailMessage) {

        super(detailMessage);
    }
}
