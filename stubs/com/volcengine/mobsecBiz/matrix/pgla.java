// Stands in for the Volcengine security SDK's native call gate (not served): decodes nothing, returns its string argument.
package com.volcengine.mobsecBiz.matrix;

public final class pgla {
    public static Object a(int code, int flags, long time, String arg, byte[] data) {
        return arg;
    }

    private pgla() {
    }
}
