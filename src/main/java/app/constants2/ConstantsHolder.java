/*
 * Implements BindingMarker and holds two private static fields that no code in this class reads.
 */
package app.constants2;

import app.ui.core.BindingMarker;

public final class ConstantsHolder implements BindingMarker {

    private static long opaqueConstants[] = new long[]{1986686648L, 169771362L, 1642651303L};
    private static int opaqueKey = (int) 1642651303L ^ 0x5b19d875;

}
