/*
 * BaseException subtype whose withInfo sets the extra information and returns the same instance,
 * so it can be chained straight into a throw.
 */
package com.lorradex.trv;

import com.lorradex.nx.BuildInfo;

@BuildInfo(value = {0, 1, 546, 169})
public class ExtraInfoException extends BaseException {
    public ExtraInfoException(int i, String str) {
        super(i, str);
    }

    public ExtraInfoException withInfo(String str) {
        setExtraInfo(str);
        return this;
    }

    public String getInfo() {
        return getExtraInfo();
    }
}
