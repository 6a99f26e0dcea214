/*
 * Reports the task-before ad click event for a scenario id through EventReporter.
 */
package app.ads10

import app.analytics2.EventReporter

suspend fun AdActivity.sendTaskBeforeClick(scenarioId: Int) {
  EventReporter.sendTaskBeforeAdClickEvent(scenarioId)
}
