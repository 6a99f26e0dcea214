/*
 * Reports an ad load's start, its success with a source, or failure.
 */
package net.melsatia;

import ads.source.AdSource;

public interface LoadCallback {
    void onLoadStart();

    void onLoadSuccess(AdSource adSource);

    void onLoadFail(int errorCode, String error);
}
