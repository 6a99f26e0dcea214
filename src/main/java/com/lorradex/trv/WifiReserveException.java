/*
 * Download failure with code 1013, like WifiOnlyException; only the type and the message tell them
 * apart.
 */
package com.lorradex.trv;

import com.lorradex.nx.BuildInfo;

@BuildInfo(value = {0, 1, 546, 35})
public class WifiReserveException extends DownloadException {
    public WifiReserveException() {
        super(1013, "download reserve wifi");
    }
}
