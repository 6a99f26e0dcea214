/*
 * Shows the scenario's Ldy fragment over the content view; its callback calls preShowHighAd, and
 * an unknown scenario shows nothing.
 */
package app.ads10

import app.scenario.ScenarioManager

suspend fun AdActivity.showLdyFragment(scenarioId: Int) {
  val fragment = ScenarioManager.getScenario(scenarioId)
    ?.getLdyFragment(scenarioId) { _, _
      ->
      preShowHighAd()
    }
  if (fragment != null) {
    show(supportFragmentManager, fragment, android.R.id.content, "")
  }
}
