// Stand-in for the ad SDK's lifecycle listener marker (outside code): each lifecycle calls only its own listener kind.
package com.sdk.core;

public interface LifecycleListener {
}
