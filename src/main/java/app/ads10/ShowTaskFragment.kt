/*
 * Shows the scenario's task fragment over the content view; its callback opens the load page, and
 * an unknown scenario shows nothing.
 */
package app.ads10

import app.scenario.ScenarioManager

suspend fun AdActivity.showTaskFragment(scenarioId: Int) {
  val fragment = ScenarioManager.getScenario(scenarioId)
    ?.getTaskFragment(scenarioId) { _, _ ->
      showLoadPage(scenarioId)
    }
  if (fragment != null) {
    show(supportFragmentManager, fragment, android.R.id.content, "")
  }
}
