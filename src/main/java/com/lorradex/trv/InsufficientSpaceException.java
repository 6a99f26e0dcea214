/*
 * Reports a shortfall of space, keeping both amounts as long fields and always passing code 1006
 * to BaseException.
 */
package com.lorradex.trv;

import com.lorradex.nx.BuildInfo;

@BuildInfo(value = {0, 1, 546, 53})
public class InsufficientSpaceException extends BaseException {
    public final long available;
    public final long required;

    public InsufficientSpaceException(long j, long j2) {
        // Argument order is (available, required), but the message names required first, e.g.
        // (100, 500) reads required 500, available 100.
        super(1006, String.format("space is not enough required space is : %s but available space is :%s", String.valueOf(j2), String.valueOf(j)));
        this.available = j;
        this.required = j2;
    }

    public long getRequired() {
        return this.required;
    }

    public long getAvailable() {
        return this.available;
    }
}
