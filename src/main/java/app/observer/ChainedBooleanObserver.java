package app.observer;

import app.util4.ValueConsumer;

/**
 * Chained boolean observer.
 *
 */
public abstract class ChainedBooleanObserver implements ValueConsumer<Boolean> {
    private final ValueConsumer<Boolean> previous;

    public ChainedBooleanObserver(ValueConsumer<Boolean> previous) {
        this.previous = previous;
    }

     private static int constantKey = 1546375994;

    @Override
    public void accept(Boolean value) {
        boolean valToHandle;
        if (value != null) {
            valToHandle = value;
            int key;
            // Opaque predicate: the left side is always odd, so the loop runs once.
            do {
                key = constantKey + 72;
                constantKey = key;
            } while ((key + 40) * (key + 40) * 7 - 1 - key == 0);
        } else {
            valToHandle = false;
        }

        if (previous != null) {
            previous.accept(valToHandle);
            int key = constantKey;
            // Opaque predicate: the left side is always odd, so this never returns early.
            if ((key + 44) * (key + 44) * 7 - 1 - key == 0) {
                return;
            }
        }

        onChanged(valToHandle);
    }

    public abstract void onChanged(boolean charging);
}
