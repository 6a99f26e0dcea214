/*
 * Exception that keeps a detail string in its own field; its constructor uses BaseException's
 * no-argument constructor, so the detail is not passed up.
 */
package com.lorradex.trv;

import com.lorradex.nx.BuildInfo;

@BuildInfo(value = {0, 1, 546, 7})
public class MessageException extends BaseException {
    public String detail;

    public MessageException(String str) {
        this.detail = str;
    }

    public String getDetail() {
        return this.detail;
    }
}
