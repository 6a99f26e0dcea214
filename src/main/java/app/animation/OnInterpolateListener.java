/*
 * Callback receiving a tag, from and to strings, and a map of interpolated values.
 */
package app.animation;

import java.util.Map;

public interface OnInterpolateListener {
    void onInterpolate(String tag,String from,String to, Map<String,Object> values);
}
