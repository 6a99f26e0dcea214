/*
 * Dialog key listener that returns true for the back key and false for any other key. A true
 * result tells the dialog the key was handled, so its own back handling does not run. The event's
 * action is never checked, so key down and key up get the same result.
 */
package app.dialog;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class DialogKeyListener implements DialogInterface.OnKeyListener {

    private static long[] constants = new long[7];
    private static int opaque;
    static {
            constants[0] = 411980636L;
            constants[1] = 365975250L;
            constants[2] = 567233728L;
            constants[3] = 1867681266L;
            constants[4] = 294350694L;
            constants[5] = 2038359404L;
            constants[6] = 964054824L;
            opaque=(int)((long)964054824L)^0x3c71a714;
        }
    DialogKeyListener() {
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Consumes only the back key (keyCode 4).
        int opaqueValue;
        int opaqueKey;
        if (keyCode == 4) {
            opaqueValue = (int) 411980636L;
            opaqueKey = 411980637;
        } else {
            opaqueValue = (int) 365975250L;
            opaqueKey = 365975250;
        }
        // For the back key, 411980636 and 411980637 differ only in the lowest bit, so the XOR is 1
        // and the result is true. For other keys the two values are equal, the XOR is 0 and the
        // result is false.
        return ((opaqueValue ^ opaqueKey) & 1) != 0;
    }
}
