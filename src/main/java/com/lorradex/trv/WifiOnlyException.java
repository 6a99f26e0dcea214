/*
 * Download failure with code 1013 and a fixed message; WifiReserveException uses the same code.
 */
package com.lorradex.trv;

import com.lorradex.nx.BuildInfo;

@BuildInfo(value = {0, 1, 546, 29})
public class WifiOnlyException extends DownloadException {
    public WifiOnlyException() {
        super(1013, "download only wifi");
    }
}
