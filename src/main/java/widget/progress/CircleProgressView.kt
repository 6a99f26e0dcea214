/*
 * Reads colors, stroke widths, maximum, progress, sweep and start angle from XML attributes. Each
 * onDraw then draws two arcs: the full sweep in the background paint, and the progressed share of
 * it in the progress paint.
 */
package widget.progress

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.yxwl.mfsjztfd.R

/**
 * A ring: the background arc, and over it the progress arc as a share of the maximum, starting at the top.
 */
class CircleProgressView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val density = resources.displayMetrics.density
    private val bgPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; strokeCap = Paint.Cap.ROUND }
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; strokeCap = Paint.Cap.ROUND }
    private val oval = RectF()
    private var maxValue = 100f
    private var progress = 0f
    private var sweepAngle = 360f
    /**
     * Canvas angles run clockwise from 3 o'clock, so -90 starts both arcs at 12 o'clock.
     */
    private var rotateDegrees = -90f

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.CircleProgressView)
        bgPaint.color = a.getColor(R.styleable.CircleProgressView_cBgColor, Color.LTGRAY)
        // Defaults to 8 dp, converted to pixels by the screen density.
        bgPaint.strokeWidth = a.getDimension(R.styleable.CircleProgressView_cArcWidth, 8 * density)
        progressPaint.color = a.getColor(R.styleable.CircleProgressView_cProgressColor, Color.BLUE)
        // Defaults to the background stroke width, so both rings are equally thick unless the
        // attribute is set.
        progressPaint.strokeWidth = a.getDimension(R.styleable.CircleProgressView_cArcProgressWidth, bgPaint.strokeWidth)
        maxValue = a.getFloat(R.styleable.CircleProgressView_cMaxValue, maxValue)
        progress = a.getFloat(R.styleable.CircleProgressView_cProgress, progress)
        sweepAngle = a.getFloat(R.styleable.CircleProgressView_cSweepAngle, sweepAngle)
        rotateDegrees = a.getFloat(R.styleable.CircleProgressView_cRotateDegrees, rotateDegrees)
        a.recycle()
    }

    fun setProgress(value: Int) {
        // Clamped to 0..maxValue: with the default maximum of 100, 150 draws as 100 and -5 draws
        // as 0.
        progress = value.toFloat().coerceIn(0f, maxValue)
        invalidate()
    }

    fun setProgressColor(color: Int) {
        progressPaint.color = color
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // A stroke is centered on its arc, so the oval is inset by half the thicker stroke to keep
        // it inside the view: a 16 px stroke gives an 8 px inset.
        val inset = maxOf(bgPaint.strokeWidth, progressPaint.strokeWidth) / 2
        oval.set(inset, inset, width - inset, height - inset)
        canvas.drawArc(oval, rotateDegrees, sweepAngle, false, bgPaint)
        // Progress 25 of 100 over a 360° sweep draws 90°, a quarter ring clockwise from the start
        // angle.
        canvas.drawArc(oval, rotateDegrees, sweepAngle * progress / maxValue, false, progressPaint)
    }
}
