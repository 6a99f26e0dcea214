/*
 * Observer that hands its ValueConsumer to ChainedBooleanObserver and overrides onChanged so that
 * every boolean change is ignored.
 */
package app.observer2;

import app.observer.ChainedBooleanObserver;

import app.util4.ValueConsumer;

/**
 * 对布尔值变化不做处理的观察者
 */
public final class BooleanLiveObserver extends ChainedBooleanObserver {

    /**
     * Filled by the static block, which also derives opaqueValue by XORing the last entry; neither
     * field is read elsewhere in this class.
     */
    private static long[] opaqueConstants = new long[4];

    private static int opaqueValue;

    static {
        long[] longArray = opaqueConstants;
        longArray[0] = 1771749386L;
        longArray[1] = 681191809L;
        longArray[2] = 1006290680L;
        longArray[3] = 1549018066L;
        opaqueValue = (int) longArray[3] ^ 0x50647342;
    }

    public BooleanLiveObserver(ValueConsumer<Boolean> valueConsumer) {
        super(valueConsumer);
    }

    /**
     * Empty body, so a change does nothing here; any handling of the consumer comes from the
     * superclass.
     */
    @Override
    public void onChanged(boolean bool) {
    }
}
