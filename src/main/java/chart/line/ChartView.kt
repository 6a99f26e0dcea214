/*
 * LineSeriesView keeps a bounded queue of readings and redraws on each addValue; onDraw scales
 * them between their own minimum and maximum and right-aligns them so the newest sits at the right
 * edge. ChartView feeds integer current readings into it as floats.
 */
package chart.line

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

/** A line through the last readings, scaled to the view: newest on the right. */
open class LineSeriesView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val values = ArrayDeque<Float>()
    private val path = Path()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 2f * resources.displayMetrics.density
        color = Color.parseColor("#FFD216")
    }

    var maxPoints = 30

    fun addValue(value: Float) {
        values.addLast(value)
        // Dropping from the front keeps only the newest maxPoints values.
        while (values.size > maxPoints) values.removeFirst()
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (values.size < 2) return
        val min = values.minOrNull() ?: return
        val max = values.maxOrNull() ?: return
        // A flat series would divide by zero; with 1, every point lands at the bottom, since v -
        // min is 0.
        val range = if (max - min == 0f) 1f else max - min
        val w = (width - paddingLeft - paddingRight).toFloat()
        val h = (height - paddingTop - paddingBottom).toFloat()
        val step = w / (maxPoints - 1)
        // Spacing assumes a full queue: with maxPoints 30 and 3 values in a 290px-wide area, step
        // is 10 and the line starts 270px past the left padding.
        val startX = paddingLeft + w - step * (values.size - 1)
        path.reset()
        values.forEachIndexed { i, v ->
            val x = startX + step * i
            val y = paddingTop + h - (v - min) / range * h
            if (i == 0) path.moveTo(x, y) else path.lineTo(x, y)
        }
        canvas.drawPath(path, paint)
    }
}

/** The battery screen's chart of the electric current. */
class ChartView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LineSeriesView(context, attrs, defStyleAttr) {
    fun setElectricCurrentData(current: Int) = addValue(current.toFloat())
}
