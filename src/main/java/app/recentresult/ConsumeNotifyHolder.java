/*
 * Abstract AppMarker type that holds a private, initially empty LinkedList of objects and declares
 * no methods.
 */
package app.recentresult;

import java.util.LinkedList;

import app.marker6.AppMarker;

public abstract class ConsumeNotifyHolder implements AppMarker {
    private static int opaqueValue = 961666150;

    private final LinkedList<Object> consumeNotifyList = new LinkedList<>();
}
