package app.web6;

import android.webkit.WebView;

/**
 * Callback for when a WebView reports that a page has finished.
 */
public interface PageFinishedListener {
  /**
   * On page finished.
   *
   * @param view the view
   * @param url  the url
   */
  void webViewClientOnPageFinished(WebView view, String url);
}
