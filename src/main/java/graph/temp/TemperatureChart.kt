package graph.temp

import android.content.Context
import android.util.AttributeSet
import chart.line.LineSeriesView

/** The battery screen's chart of the battery temperature. */
class TemperatureChart @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LineSeriesView(context, attrs, defStyleAttr) {
    fun setTemperatureData(temperature: Float) = addValue(temperature)
}
