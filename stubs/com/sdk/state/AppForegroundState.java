// Stand-in for the ad SDK's app foreground states (outside code): the states its lifecycle dispatches.
package com.sdk.state;

public enum AppForegroundState {
    STARTED,
    FOREGROUNDED,
    BACKGROUNDED,
    END
}
