/*
 * Adapts a NativeAdSource to the NativeAdInfo interface by forwarding every getter unchanged to
 * the held source. When source is null, each String and Map getter returns null and
 * getInteractionType returns 0, so callers must handle null fields rather than empty defaults.
 * Unlike AdInfoWrapper's text handling, no getter here substitutes a fallback value.
 */
package com.lorradex.wrapper;

import com.lorradex.annotation.BuildInfo;
import com.lorradex.api.NativeAdInfo;
import com.lorradex.model.NativeAdSource;

import java.util.Map;

@BuildInfo(
  codes = {0, 1, 488, 22}
)
public class NativeAdWrapper implements NativeAdInfo {

  // Public and mutable: assigning another source changes what every getter reports, and setting it
  // to null switches all of them to the null or 0 results.
  public NativeAdSource source;

  // Accepts null, because each getter checks the field on every call.
  public NativeAdWrapper(NativeAdSource source) {
    this.source = source;
  }

  @Override
  public Map<String, String> getExtras() {
    return source != null ? source.getExtras() : null;
  }

  @Override
  public String getTitle() {
    return source != null ? source.getTitle(): null;
  }

  @Override
  public String getDescription() {
    return source != null ? source.getDescription(): null;
  }

  @Override
  public String getIconUrl() {
    return source != null ? source.getIconUrl(): null;
  }

  @Override
  public String getImageUrl() {
    return source != null ? source.getImageUrl(): null;
  }

  @Override
  public String getButtonText() {
    return source != null ? source.getButtonText(): null;
  }

  @Override
  public int getInteractionType() {
    // A real interaction type of 0 cannot be told apart from the 0 returned for a missing source.
    return source != null ? source.getInteractionType(): 0;
  }

  @Override
  public String getSource() {
    return source != null ? source.getSource(): null;
  }

  @Override
  public String getAppName() {
    return source != null ? source.getAppName(): null;
  }

  @Override
  public String getPackageName() {
    return source != null ? source.getPackageName(): null;
  }

  @Override
  public String getAppVersion() {
    return source != null ? source.getAppVersion(): null;
  }

  @Override
  public String getDeveloperName() {
    return source != null ? source.getDeveloperName(): null;
  }

  @Override
  public String getPrivacyUrl() {
    return source != null ? source.getPrivacyUrl(): null;
  }

  @Override
  public String getPermissionUrl() {
    return source != null ? source.getPermissionUrl(): null;
  }

  @Override
  public String getDownloadUrl() {
    return source != null ? source.getDownloadUrl(): null;
  }

  @Override
  public String getDeepLink() {
    return source != null ? source.getDeepLink(): null;
  }

  @Override
  public String getRequestId() {
    return source != null ? source.getRequestId(): null;
  }
}
