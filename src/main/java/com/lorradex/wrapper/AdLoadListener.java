/*
 * Declares one no-argument callback, onLoaded, for listeners to implement.
 */
package com.lorradex.wrapper;

public interface AdLoadListener {

  void onLoaded();
}
