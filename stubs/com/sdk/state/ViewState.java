// Stand-in for the ad SDK's view states (outside code): the states its lifecycle dispatches.
package com.sdk.state;

public enum ViewState {
    CREATED,
    STARTED,
    SHOWED,
    VISIBLED,
    INVISIBLED,
    CLICKED,
    END
}
