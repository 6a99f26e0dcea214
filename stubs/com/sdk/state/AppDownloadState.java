// Stand-in for the ad SDK's app download states (outside code): the states its lifecycle dispatches.
package com.sdk.state;

public enum AppDownloadState {
    CREATED,
    STARTED,
    MARKET_OPENED,
    MARKET_CLOSED,
    DOWNLOAD_STARTED,
    DOWNLOAD_PAUSED,
    DOWNLOAD_FAILED,
    DOWNLOAD_CANCELED,
    DOWNLOAD_FINISHED,
    END
}
