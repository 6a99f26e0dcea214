/*
 * Describes an image as an AbstractImage made of a URL and an optional width and height, and
 * always reports a duration of 0.
 */
package com.lorradex.wrapper;

import android.text.TextUtils;

import com.lorradex.annotation.BuildInfo;
import com.lorradex.image.AbstractImage;

@BuildInfo(codes = {0,1,488,141})
public class ImageInfo extends AbstractImage {

  public String imageUrl;
  public int width;
  public int height;

  // Width and height stay at their default of 0 when only the URL is given.
  public ImageInfo(String imageUrl) {
    this.imageUrl = imageUrl;
  }

  public ImageInfo(String imageUrl, int width, int height) {
    this.imageUrl = imageUrl;
    this.width = width;
    this.height = height;
  }

  @Override
  public double getDuration() {
    return 0;
  }

  @Override
  public int getHeight() {
    return height;
  }

  @Override
  public int getWidth() {
    return width;
  }

  @Override
  public String getImageUrl() {
    // Never returns null: a null or empty URL comes back as an empty string.
    return !TextUtils.isEmpty(imageUrl) ? imageUrl : "";
  }

  @Override
  public boolean isValid() {
    // Uses the same emptiness test as getImageUrl, so an image is valid exactly when that method
    // returns a non-empty URL.
    return !TextUtils.isEmpty(imageUrl);
  }
}
