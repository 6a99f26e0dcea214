// Stand-in for the ad SDK's fragment states (outside code): the states its lifecycle dispatches.
package com.sdk.state;

public enum FragmentState {
    CREATED,
    ATTACHED,
    FOCUSED,
    VISIBLED,
    INVISIBLED,
    DETACHED,
    END
}
