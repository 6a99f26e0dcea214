// Stand-in for the ad SDK's request states (outside code): the states its lifecycle dispatches.
package com.sdk.state;

public enum RequestState {
    STARTED,
    REQED,
    RECEIVED,
    LOADED
}
