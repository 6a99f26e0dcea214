/*
 * Exposes a fixed id and router path through the Routable interface.
 */
package com.selradex.chartcore.cp

import app.router2.Routable

class ChartCp : Routable {

    override fun getId(): Any = "007001"
    override fun getRouter(): String = "/calendar/cp/chart"

    companion object{

    }
}
