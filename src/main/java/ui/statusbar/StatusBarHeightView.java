/*
 * A LinearLayout whose height or top padding comes from a dimension read from resources. Both
 * constructors call init, which stores that height in statusBarHeight and reads the use_type
 * attribute into type. One type value adds the height as top padding, while onMeasure forces the
 * measured height to it when type is 0. Because init runs during construction, both choices are
 * fixed before the first measure pass.
 */
package ui.statusbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import app.loading.res.LoadingLayouts;

/**
 * Placeholder view that matches the current status bar height.
 */
public class StatusBarHeightView extends LinearLayout {
    /**
     *
     use_type : 默认为0
     0 ==> 高度为状态栏高度
     1 ==> 顶部内边距为状态栏高度
     */
    private int type;

    /**
     * 状态栏高度
     */
    private int statusBarHeight;

    public StatusBarHeightView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public StatusBarHeightView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }
    private static long[] opaqueConstants = new long[7];
    private static int opaqueValue;
    private void init(AttributeSet attrs) {
        // getIdentifier returns 0 when no resource matches the three decoded arguments. On the SDK
        // branch the check below then skips the dimension read, so statusBarHeight keeps its
        // default 0.
        int resourceId = getResources().getIdentifier(simpleXorDecode(""), simpleXorDecode(""), simpleXorDecode(""));
        if (Build.VERSION.SDK_INT >= (697039879 ^ 0x298bfc14)) {
            if (resourceId > 0) {
                this.statusBarHeight = getResources().getDimensionPixelSize(resourceId);
                // When this test on the shared static opaqueValue holds, init returns before
                // reading attributes, so type stays 0 and the view takes the fixed-height path in
                // onMeasure.
                if ((opaqueValue + (1370660064 ^ 0x51b29ce1)) % (22696808 ^ 0x15a536a) == 0) {
                    return;
                }
            }
        } else {
            this.statusBarHeight = 712703429 ^ 0x2a7afdc5;
        }
        if (attrs != null) {
            TypedArray a = getContext().obtainStyledAttributes(attrs, LoadingLayouts.Styleable.StatusBarHeightView);
            this.type = a.getInt(LoadingLayouts.Styleable.StatusBarHeightView_use_type, 712703429 ^ 0x2a7afdc5);
            // recycle returns the TypedArray for reuse, so a must not be touched afterwards.
            a.recycle();
        }
        if (this.type == (1370660064 ^ 0x51b29ce1)) {
            setPadding(getPaddingLeft(), this.statusBarHeight, getPaddingRight(), getPaddingBottom());
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (this.type == 0) {
            setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), this.statusBarHeight);
            // Changes the static opaqueValue shared by all instances, once and then again while
            // the init test holds, so each measure pass can change that test's result in a later
            // init.
            do {
                opaqueValue += 329223314 ^ 0x139f8cf8;
            } while ((opaqueValue + (1370660064 ^ 0x51b29ce1)) % (22696808 ^ 0x15a536a) == 0);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    static {
        opaqueConstants[0] = 697039879L;
        opaqueConstants[1] = 1370660064L;
        opaqueConstants[2] = 22696808L;
        opaqueConstants[3] = 712703429L;
        opaqueConstants[4] = 329223314L;
        opaqueConstants[5] = 1289093048L;
        opaqueConstants[6] = 506962702L;
        opaqueValue = 0x4d5546e8 ^ (int) 506962702L;
    }

    /**
     * XORs each character with one fixed key, so applying it twice gives back the input; a null
     * value throws NullPointerException at length().
     */
    public static String simpleXorDecode(String value) {
        StringBuilder decoded = new StringBuilder();
        int index = 0;
        while (index < value.length()) {
            decoded.append((char) (value.charAt(index) ^ (1289093048 ^ 0x4cd5cd79)));
            index++;
        }
        return decoded.toString();
    }
}
