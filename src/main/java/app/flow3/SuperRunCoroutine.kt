/*
 * A suspending wrapper that runs the given SuperRunTask in the caller's context.
 */
package app.flow3

class SuperRunCoroutine(private val superRun: SuperRunTask) {

    suspend fun run() { superRun.run() }
}
