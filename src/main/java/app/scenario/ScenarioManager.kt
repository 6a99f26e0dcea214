package app.scenario

import app.fragment.base.BaseFragmentProvider
import app.scenarios.DefaultScenarios
import scenario.tv.ScenarioRegistry

/** The scenarios a jump's page can show: the default ones, one picked at random for each page. */
object ScenarioManager {
    private val registry = ScenarioRegistry().apply {
        DefaultScenarios.INSTANCE.defaultScenarios.forEach(::registerScenario)
    }

    fun getScenario(id: Int): BaseFragmentProvider? =
        if (registry.getAllScenarios().isEmpty()) null else registry.findAvailableScenario()
}
