// Stand-in for the ad SDK's ad info interface (outside code): the members its wrappers read.
package com.lorradex.api;

public interface AdInfo {
    String getName();

    String getText();

    String getId();

    int getType();

    String getUrl();
}
