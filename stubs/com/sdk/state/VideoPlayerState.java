// Stand-in for the ad SDK's video player states (outside code): the states its lifecycle dispatches.
package com.sdk.state;

public enum VideoPlayerState {
    CREATED,
    INITIALIZED,
    STARTED,
    PREPARED,
    PLAYED,
    BUFFERED,
    PAUSED,
    STOPPED,
    COMPLETED,
    END
}
