// Stand-in for the ad SDK's ad states (outside code): the states its lifecycle dispatches.
package com.sdk.state;

public enum AdState {
    CREATED,
    STARTED,
    LOADED,
    RENDER_STARTED,
    RENDERED,
    SHOWED,
    CLICKED,
    END
}
