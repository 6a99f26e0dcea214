/*
 * Read-only contract for an ad's displayed content: title, description, label, image and banner
 * URLs, size, style type and identifiers.
 */
package com.lorradex.rb;

public interface AdDisplayInfo {
    String getTitle();

    String getDescription();

    String getLabel();

    String getImageUrl();

    int getWidth();

    int getHeight();

    String getAdId();

    int getStyleType();

    String getBannerUrl();

    String getExt();

    String getRequestId();
}
