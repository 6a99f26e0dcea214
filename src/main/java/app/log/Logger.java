/*
 * Logging contract extending Logger2 with four methods that each take one string, plus methods
 * that take a JSON string or a list.
 */
package app.log;

import java.util.List;

import app.log5.Logger2;

public interface Logger extends Logger2 {
    void d(String msg);

    void i(String msg);

    void w(String msg);

    void e(String msg);

    void printJson(String json);

    void printList(List<?> list);
}
