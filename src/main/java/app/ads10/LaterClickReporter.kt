/*
 * Reports the later ad click event for a scenario id through EventReporter.
 */
package app.ads10

import app.analytics2.EventReporter

suspend fun AdActivity.sendLaterClick(scenarioId: Int) {
  EventReporter.sendLaterAdClickEvent(scenarioId)
}
