// Stand-in for the ad SDK's event time (outside code): the moment, in epoch milliseconds, a state was reached.
package com.sdk.core;

public class EventTime {
    public final long timeMillis;

    public EventTime(long timeMillis) {
        this.timeMillis = timeMillis;
    }
}
