package history.provider

import app.router2.Routable

/** The "today in history" component, as ChartCp is the calendar's: its id and the route of its card. */
class HisCp : Routable {
    override fun getId(): Any = "008001"
    override fun getRouter(): String = "/history/cp/today"
}
