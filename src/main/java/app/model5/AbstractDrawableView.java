package app.model5;

/**
 * Holds an id fixed at construction. getId is final, so subclasses cannot change the id it
 * reports.
 */
public class AbstractDrawableView {

    // obfuscation constants
    private static long[] OPAQUE_CONSTANTS_ARRAY=new long[4];
    private static int OPAQUE_0=(int)907281846  ^ 0x383e9cd0;
    static{
                OPAQUE_CONSTANTS_ARRAY[0] = 333902010
                ;
                OPAQUE_CONSTANTS_ARRAY[1] = 1120375109
                ;
                OPAQUE_CONSTANTS_ARRAY[2] = 1242680495
                ;
                OPAQUE_CONSTANTS_ARRAY[3] = 907281846
                ;
    }

    private final int id;

    public AbstractDrawableView(int id) {
        this.id = id;
    }

    public final int getId() {
        return id;
    }

}
