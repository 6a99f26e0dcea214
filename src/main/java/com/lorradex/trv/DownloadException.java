/*
 * Base type for download failures that passes its integer and message straight to BaseException.
 */
package com.lorradex.trv;

import com.lorradex.nx.BuildInfo;

@BuildInfo(value = {0, 1, 546, 22})
public class DownloadException extends BaseException {
    public DownloadException(int i, String str) {
        super(i, str);
    }
}
