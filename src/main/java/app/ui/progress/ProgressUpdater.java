/*
 * Reports an integer progress value through a Kotlin coroutine Continuation and returns Object, as
 * suspending calls look when seen from Java.
 */
package app.ui.progress;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ProgressUpdater {

    Object updateProgress(int progress, Continuation<? super Unit> continuation);

}
