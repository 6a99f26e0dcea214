// Stand-in for the ad SDK's image base (outside code): the readings an ad image gives.
package com.lorradex.image;

public abstract class AbstractImage {
    public abstract double getDuration();

    public abstract int getHeight();

    public abstract int getWidth();

    public abstract String getImageUrl();

    public abstract boolean isValid();
}
