/*
 * Holds one shared instance of a class that nothing outside can construct, since its only
 * constructor is private and passes null to the base class.
 */
package ui.binding;

import app.base6.NonInstantiableBase;

public final class SharedBindingComponent extends NonInstantiableBase {

    private static long[] constants;
    private static int opaqueZero;

    public static final SharedBindingComponent INSTANCE = new SharedBindingComponent();
    private SharedBindingComponent() {
        super(null);
    }

    static {
        constants = new long[3];
        constants[0] = 1652307132L;
        constants[1] = 328984794L;
        constants[2] = 641367991L;
        opaqueZero = (int) 1652307132L ^ 0x3de8499c;
    }
}
