/*
 * Adapts an AdInfoSource to the AdInfo interface by passing each getter through to the held
 * source. When no source is set, the getters return null, or 0 for the type. Only getText adds
 * logic of its own.
 */
package com.lorradex.wrapper;

import android.text.TextUtils;

import com.lorradex.annotation.BuildInfo;
import com.lorradex.api.AdInfo;
import com.lorradex.model.AdInfoSource;

@BuildInfo(codes = {0, 1, 488, 7})
public class AdInfoWrapper implements AdInfo {

  public AdInfoSource source;

  public AdInfoWrapper(AdInfoSource source) {
    this.source = source;
  }

  @Override
  public String getName() {
    return source != null ? source.getName() : null;
  }

  @Override
  public String getText() {
    // falls back to the alternative text when the primary one is empty
    return source != null ? (TextUtils.isEmpty(source.getText()) ? source.getFallbackText() : source.getText()) : null;
  }

  @Override
  public String getId() {
    return source != null ? source.getId() : null;
  }

  @Override
  public int getType() {
    // A 0 from a real source and the 0 returned for a missing source look the same to callers.
    return source != null ? source.getType() : 0;
  }

  @Override
  public String getUrl() {
    return source != null ? source.getUrl(): null;
  }
}
