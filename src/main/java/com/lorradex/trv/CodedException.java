/*
 * Exception that keeps a second integer, code, besides the integer and message it passes to
 * BaseException.
 */
package com.lorradex.trv;

import com.lorradex.nx.BuildInfo;

@BuildInfo(value = {0, 1, 546, 13})
public class CodedException extends BaseException {
    public final int code;

    public CodedException(int i, int i2, String str) {
        super(i, str);
        this.code = i2;
    }

    public int getCode() {
        return this.code;
    }
}
