/*
 * Draws a rectangular stroked border whose sweep-gradient colors turn around the rectangle's
 * center, and keeps redrawing itself while started. The outer drawable owns scheduling: draw asks
 * the inner Pen to paint, then posts a Redraw whose invalidateSelf leads back to draw. That loop
 * lasts until stop clears the start time and removes the pending Redraw. Pen holds the path, paint
 * and start time, and builds the path only when bounds are set.
 */
package app.spinner

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.CornerPathEffect
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.SweepGradient
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.os.SystemClock
import kotlin.math.max

internal class SpinnerBorderDrawable(
    val borderWidth: Float,
    val corner: Float,
    val duration: Long,
    val colors: IntArray
) : Drawable(),
    Animatable {
    private val pen by lazy { Pen() }
    private val schedule = Redraw()
    /**
     * Degrees per millisecond, so one full turn takes duration ms; for example, a duration of 1000
     * gives 0.36.
     */
    private val rotateStep: Float
        get() = 360f / duration.toFloat()

    override fun draw(canvas: Canvas) {
        val startDrawTime = System.currentTimeMillis()
        pen.draw(canvas)
        val drawCostTime = System.currentTimeMillis() - startDrawTime
        // For example, a 5 ms draw posts the next Redraw 11 ms later, and a draw of 15 ms or more
        // still waits 1 ms.
        if (isRunning) {
            // Aim for about 16 ms per frame, minus the time spent drawing
            scheduleSelf(schedule, SystemClock.uptimeMillis() + max(16L - drawCostTime, 1L))
        }
    }

    override fun onBoundsChange(bounds: Rect) {
        super.onBoundsChange(bounds)
        pen.onBoundChanged(bounds)
    }

    override fun setAlpha(alpha: Int) {

    }

    override fun setColorFilter(colorFilter: ColorFilter?) {

    }

    @Suppress("DEPRECATION")
    override fun getOpacity() = PixelFormat.TRANSLUCENT

    override fun isRunning(): Boolean {
        return pen.isRunning
    }

    override fun start() {
        if (!isRunning) {
            pen.start()
        }
    }

    override fun stop() {
        if (isRunning) {
            pen.stop()
        }
        // Runs even when already stopped, so any Redraw that is still pending is dropped.
        unscheduleSelf(schedule)
    }

    private inner class Redraw : Runnable {
        override fun run() {
            this@SpinnerBorderDrawable.invalidateSelf()
        }
    }

    private inner class Pen() : Animatable {
        // Xors each char with the next state of a 16-bit Fibonacci LFSR
        fun fibonnaciLFSRDecode(str: String): String {
            var lfsr = 0x4214
            val sb = StringBuilder()
            for (i in 0 until str.length) {
                // The feedback bit is the XOR of bits 0, 2, 3 and 5 of the state, because xor and
                // and share precedence and group left to right.
                val bit = (lfsr shr 0) xor
                        (lfsr shr 2) xor
                        (lfsr shr 3) xor
                        (lfsr shr 5) and 1
                // Shifts right and puts the feedback bit into bit 15, masked back to 16 bits.
                lfsr = ((lfsr shr 1) or
                        (bit shl 15)) and 0xFFFF
                sb.append((str[i].code xor lfsr).toChar())
            }
            return sb.toString()
        }

        private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

        private var path: Path? = null

        /**
         * Zero means stopped, and isRunning tests for a positive value; start sets it to the
         * current uptime.
         */
        private var startTime: Long = 0

        private val elapsedTime: Long
            get() = SystemClock.uptimeMillis() - startTime

        private val rect = Rect()

        /**
         * Placeholder rate until the first bounds change copies rotateStep in.
         */
        private var step = 2f

        fun onBoundChanged(newBound: Rect) {
            rect.set(newBound)
            path = Path()
            // Insets the rectangle by half the stroke width, truncated, so the centered stroke
            // stays inside the bounds; a borderWidth of 5 gives an inset of 2.
            val lineWidth = (borderWidth / 2F).toInt()
            rect.left += lineWidth
            rect.top += lineWidth
            rect.right -= lineWidth
            rect.bottom -= lineWidth

            path!!.moveTo(rect.left.toFloat(), rect.top.toFloat())
            path!!.lineTo(rect.right.toFloat(), rect.top.toFloat())
            path!!.lineTo(rect.right.toFloat(), rect.bottom.toFloat())
            path!!.lineTo(rect.left.toFloat(), rect.bottom.toFloat())
            path!!.close()

            // Centered on the inset rectangle, the same point applyRotate turns about, so the
            // colors spin in place.
            paint.shader =
                SweepGradient(rect.centerX().toFloat(), rect.centerY().toFloat(), colors, null)
            paint.pathEffect = CornerPathEffect(corner)
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = borderWidth

            step = rotateStep
        }

        fun computeRotate(): Float {
            // Wraps elapsed time into one period; with a duration of 1000 and 2500 ms elapsed, 500
            // × 0.36 gives 180 degrees.
            val angle = (elapsedTime % duration) * step
            return angle
        }

        private fun applyRotate(angle: Float) {
            val shader = paint.shader ?: return
            val matrix = Matrix()
            shader.getLocalMatrix(matrix)
            matrix.setRotate(
                angle,
                rect.centerX().toFloat(),
                rect.centerY().toFloat()
            )
            shader.setLocalMatrix(matrix)
            return
        }

        fun draw(canvas: Canvas) {
            // No path exists until onBoundChanged runs, so nothing is drawn before the first
            // bounds change.
            if (path == null) {
                return
            }
            canvas.save()
            applyRotate(computeRotate())
            canvas.drawPath(path!!, paint)
            canvas.restore()
        }

        override fun start() {
            startTime = SystemClock.uptimeMillis()
        }

        override fun stop() {
            startTime = 0L
        }

        override fun isRunning(): Boolean {
            return startTime > 0L
        }
    }

    companion object {
        @JvmStatic
        fun simpleIndexedXorDecode(str: String): String {
            val sb = StringBuilder()
            for (i in 0 until str.length) {
                // Each code is XORed with a fixed constant and with its index modulo 0xFFFF, so
                // applying the function twice returns the input.
                val char = str[i].code xor 0x2505 xor (i % 0xFFFF)
                sb.append(char.toChar())
            }
            return sb.toString()
        }
    }
}
