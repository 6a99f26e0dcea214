/*
 * Logging contract with debug, info, warning and error calls, each returning an int; most take a
 * tag, some take a Throwable, and getPrefixTag exposes a prefix.
 */
package app.log5;

public interface Logger2 {
    int d(String method, String msg);

    int e(String tag, String msg);

    int e(String tag, String msg, Throwable e);

    int i(String tag, String msg);

    String getPrefixTag();

    int i(String tag, String msg, Throwable e);

    int w(String tag, String msg);

    int w(String tag, Throwable e);

    int w(String tag, String msg, Throwable e);
}
