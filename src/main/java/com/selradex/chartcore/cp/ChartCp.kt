package com.selradex.chartcore.cp

import app.router2.Routable

class ChartCp : Routable {

    /**
     * Both values are constants, so every instance reports the same id and route.
     */
    override val id = "007001"
    override val router: String
        get() = "/calendar/cp/chart"

    companion object{

    }
}
