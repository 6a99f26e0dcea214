// Stand-in for the ad SDK's raw ad info (outside code): the members its wrappers read.
package com.lorradex.model;

public interface AdInfoSource {
    String getName();

    String getText();

    String getId();

    int getType();

    String getUrl();

    String getFallbackText();
}
