/*
 * Single-method callback that receives a boolean allGranted flag and a result string.
 */
package app.factory5;

public interface EventListener {
  void onEvent(boolean allGranted, String result);
}
