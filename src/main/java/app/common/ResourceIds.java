/*
 * Exposes one image resource id taken from the generated R class.
 */
package app.common;

import com.yxwl.mfsjztfd.R;

final public class ResourceIds {
  public static final class ImageIds {
    public static final int image_icon_image_empty = R.mipmap.image_icon_image_empty;
  }
}
