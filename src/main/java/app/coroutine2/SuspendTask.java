/*
 * A single suspendable action completing with Unit, callable from Java through an explicit
 * Continuation.
 */
package app.coroutine2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SuspendTask {

    Object run(Continuation<? super Unit> continuation);
}
