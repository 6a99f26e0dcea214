/*
 * Checked Throwable that is not an Exception subclass, so catch (Exception) misses it; its message
 * is kept in both Throwable and detail.
 */
package com.lorradex.trv;

import com.lorradex.nx.BuildInfo;

@BuildInfo(value = {0, 1, 546, 77})
public class SimpleError extends Throwable {
    public String detail;

    public SimpleError(String str) {
        super(str);
        this.detail = str;
    }

    public String getDetail() {
        return this.detail;
    }
}
