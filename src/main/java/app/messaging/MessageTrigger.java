/*
 * Subclasses supply an id and their own registration, and jump hands that id to the shared
 * ThreadScheduler.
 */
package app.messaging;

import thread.dispatch.ThreadScheduler;

public abstract class MessageTrigger {
    public abstract void register();
    public abstract int getId();

    public final void jump() {
        ThreadScheduler.Companion.getInstance().processMessage(getId());
    }

    private static int opaqueZero = 454507266;
}
