/*
 * Reports keyguard lock changes to registered listeners from a background polling thread. One
 * notifier, built by a holder class on the first getInstance call, owns the listener list and the
 * monitor thread. start() makes a thread when none is alive and moves it into its running status.
 * The thread's constructor records the current lock state. run() then polls, compares each reading
 * with the last one and dispatches only on a change, sleeping between polls.
 */
package screenlock;

import android.app.KeyguardManager;

import app.core.AppContext;

import java.util.ArrayList;
import java.util.List;

public class LockStateNotifier {
    private static int OPAQUE_VALUE;
    private static int sQueryInterval;
    private static long[] OPAQUE_CONSTANTS_ARRAY = new long[4 + 1];
    /**
     * This list is created on the first addCallback and is null until then. Dispatch treats null
     * as having no listeners.
     */
    private List<LockStatusListener> mCallbacks;
    /**
     * The monitor is replaced when it is null or no longer alive, because a Thread object can be
     * started only once.
     */
    private LockMonitorThread mMonitor;

    static {
        OPAQUE_CONSTANTS_ARRAY[0] = 1011968333L;
        OPAQUE_CONSTANTS_ARRAY[1] = 2146601306L;
        OPAQUE_CONSTANTS_ARRAY[2] = 251866243L;
        OPAQUE_CONSTANTS_ARRAY[3] = 2046854122L;
        OPAQUE_CONSTANTS_ARRAY[4] = 209158385L;
        OPAQUE_VALUE = (int) 1011968333L ^ 0x215e261d;
        sQueryInterval = (int) 2146601306L ^ 0x7ff28968;
    }

    private LockStateNotifier() {
    }

    public static LockStateNotifier getInstance() {
        return InstanceHolder.instance;
    }

    public synchronized void addCallback(LockStatusListener callback) {
        if (mCallbacks == null)
            mCallbacks = new ArrayList<>();
        // contains uses equals, so registering the same listener twice leaves a single entry.
        if (!mCallbacks.contains(callback))
            mCallbacks.add(callback);
    }

    /**
     * Runs on the monitor thread while holding this notifier's lock. A listener must not register
     * a new listener from inside its callback, because ArrayList's iterator throws
     * ConcurrentModificationException when the list changes mid-loop.
     */
    private synchronized void dispatchScreenChanged(boolean isLocked) {
        if (mCallbacks != null) {
            for (LockStatusListener callback : mCallbacks)
                callback.onLockStatusChanged(isLocked);
        }
    }

    /**
     * Holding the lock makes concurrent start calls share one monitor instead of each creating its
     * own.
     */
    public synchronized void start() {
        if (mMonitor == null || !mMonitor.isAlive())
            mMonitor = new LockMonitorThread();
        mMonitor.startMonitor();
    }

    private static class LockMonitorThread extends Thread {
        private static int OPAQUE_VALUE;
        private static long[] OPAQUE_CONSTANTS_ARRAY = new long[5 + 1];
        boolean isLocked;
        KeyguardManager keyguardManager;
        /**
         * Volatile so run() sees the value that startMonitor writes from another thread. This
         * instance field is set at construction, after the static block has filled entry 0. Its
         * starting value equals the value that ends run's outer loop.
         */
        volatile int status = (int) OPAQUE_CONSTANTS_ARRAY[0] ^ 0x323c67f0;

        LockMonitorThread() {
            // The service name is the decoder's output. If the service is null, keyguardManager
            // stays null and isLocked keeps its default of false.
            KeyguardManager keyguardManager = (KeyguardManager) AppContext.getApplication()
                    .getSystemService(LockMonitorThread.simpleXorDecode(""));
            this.keyguardManager = keyguardManager;
            if (this.keyguardManager != null) {
                this.isLocked = keyguardManager.isKeyguardLocked();
            }
        }

        synchronized void startMonitor() {
            // Acts only when the thread is not yet in the running status, so a second call on the
            // same thread does not call start() again.
            if (status != ((int) OPAQUE_CONSTANTS_ARRAY[1] ^ 0x655c38c5)) {
                status = (int) OPAQUE_CONSTANTS_ARRAY[1] ^ 0x655c38c5;
                // Any Throwable from start() or notify() is caught and discarded here.
                try {
                    start();
                    // notify wakes run() if it is waiting in the inner loop, and calling it
                    // requires holding this object's monitor, which the synchronized method
                    // provides.
                    this.notify();
                } catch (Throwable throwable) {
                }
            }
        }

        // Polls the keyguard state and reports changes to the registered callbacks.
        @Override
        public void run() {
            boolean keyguardLocked;
            while (status != ((int) OPAQUE_CONSTANTS_ARRAY[0] ^ 0x323c67f0)) {
                synchronized (this) {
                    // The thread waits until status becomes the running value. Interrupts are
                    // ignored and the condition is checked again.
                    while (status != ((int) OPAQUE_CONSTANTS_ARRAY[1] ^ 0x655c38c5)) {
                        try {
                            this.wait();
                        } catch (InterruptedException interruptedException) {
                        }
                    }
                }
                // A callback fires only on a transition. For example, locked then locked again
                // calls nothing, while locked then unlocked calls onLockStatusChanged(false) once.
                if (isLocked != (keyguardLocked = keyguardManager.isKeyguardLocked())) {
                    isLocked = keyguardLocked;
                    getInstance().dispatchScreenChanged(isLocked);
                }
                try {
                    // The pause between polls comes from entry 2 and its mask. An interrupt only
                    // cuts that pause short.
                    LockMonitorThread.sleep(OPAQUE_CONSTANTS_ARRAY[2] ^ 0x41c90e36L);
                } catch (InterruptedException interruptedException) {
                }
            }
        }

        public static String simpleXorDecode(String string) {
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = (int) OPAQUE_CONSTANTS_ARRAY[3] ^ 0x259f8ff4; i < string.length(); ++i) {
                char c = string.charAt(i);
                // Every character is XORed with the same key char from entry 4, and the loop's
                // start index comes from entry 3.
                char c2 = (char) ((int) OPAQUE_CONSTANTS_ARRAY[4] ^ 0x1a322605);
                char c3 = (char) (c ^ c2);
                stringBuilder.append(c3);
            }
            return stringBuilder.toString();
        }

        static {
            // This static block runs at class initialization, before any constructor, so the
            // status field initializer can already read entry 0.
            OPAQUE_CONSTANTS_ARRAY[0] = 842819571L;
            OPAQUE_CONSTANTS_ARRAY[1] = 1700542660L;
            OPAQUE_CONSTANTS_ARRAY[2] = 1103695364L;
            OPAQUE_CONSTANTS_ARRAY[3] = 631214068L;
            OPAQUE_CONSTANTS_ARRAY[4] = 439538606L;
            OPAQUE_CONSTANTS_ARRAY[5] = 1182488811L;
            OPAQUE_VALUE = (int) 1182488811L ^ 0x52fc71f5;
        }
    }

    /**
     * The JVM runs this initializer once, under its class-initialization lock, on the first
     * getInstance call.
     */
    private static class InstanceHolder {
        private static int OPAQUE_VALUE;
        private static long[] OPAQUE_CONSTANTS_ARRAY = new long[3 + 1];
        static final LockStateNotifier instance;

        static {
            OPAQUE_CONSTANTS_ARRAY[0] = 1106998535L;
            OPAQUE_CONSTANTS_ARRAY[1] = 1429905937L;
            OPAQUE_CONSTANTS_ARRAY[2] = 1459023633L;
            OPAQUE_CONSTANTS_ARRAY[3] = 1755410141L;
            OPAQUE_VALUE = (int) 1106998535L ^ 0x5abe1eeb;
            instance = new LockStateNotifier();
        }
    }

    public interface LockStatusListener {
        /**
         * Receives the new keyguard state on the monitor thread, with true meaning the keyguard
         * reported locked.
         */
        void onLockStatusChanged(boolean locked);
    }
}
