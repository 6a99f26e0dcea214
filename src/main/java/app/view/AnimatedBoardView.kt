/*
 * A plain View whose only content is an animated border drawable set as its background, and whose
 * animation runs only while the view can actually be seen. Both shorter constructors delegate to
 * the three-argument one, which builds the drawable and stores it. The attach, detach, layout and
 * visibility callbacks each re-run one check that starts or stops the drawable. A companion object
 * holds a separate string decoder keyed by a constant array.
 */
package app.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import app.spinner.SpinnerBorderDrawable

class AnimatedBoardView : View
{
	constructor(context: Context) : this(context, null)
	{
	}
	
	constructor(context: Context, attributeSet: AttributeSet?) : this(context, attributeSet, 0)
	{
	}
	
	constructor(context: Context, attributeSet: AttributeSet?, defStyle : Int) : super(context, attributeSet, defStyle)
	{
		// The border width and corner are each 4 density-independent pixels converted to pixels,
		// for example 8f on a density-2.0 screen. The color list repeats its first color at the
		// end, so the sequence ends where it began.
		val d : SpinnerBorderDrawable = SpinnerBorderDrawable (
			borderWidth = resources.displayMetrics.density * 4,
			corner = resources.displayMetrics.density * 4,
			duration = 1000L,
			colors = intArrayOf (
				0xFFF44336.toInt(),
				0xFFFF9800.toInt(),
				0xFFFFEB3B.toInt(),
				0xFF4CAF50.toInt(),
				0xFF00BCD4.toInt(),
				0xFF3F51B5.toInt(),
				0xFF5E35B1.toInt(),
				0xFFF44336.toInt(),
			)
		)
		
		setBackgroundDrawable(d)
		// determineAnim reads this lateinit field, so it must be set before any callback runs that
		// check; reading it earlier throws UninitializedPropertyAccessException.
		boardDrawable = d
	}
	
	private lateinit var boardDrawable : SpinnerBorderDrawable
	
	override fun onVisibilityChanged(changedView : View, visibility : Int)
	{
		super.onVisibilityChanged(changedView, visibility)
		determineAnim()
	}
	
	override fun onDetachedFromWindow()
	{
		super.onDetachedFromWindow()
		determineAnim()
	}
	
	override fun onAttachedToWindow()
	{
		super.onAttachedToWindow()
		determineAnim()
	}
	
	override fun onLayout(changed : Boolean, left : Int, top : Int, right : Int, bottom : Int)
	{
		super.onLayout(changed, left, top, right, bottom)
		// Width and height are already set when onLayout runs, so a view that was attached before
		// its first layout can start animating here.
		determineAnim()
	}
	
	// Animates only while the view is visible, attached and has a size
	private fun determineAnim()
	{
		// Any single failing condition is enough to stop the animation; for example, a visible,
		// attached view laid out at 0 by 120 stops.
		if (visibility != View.VISIBLE || ! isAttachedToWindow || width <= 0 || height <= 0)
		{
			boardDrawable.stop()
		}
		else
		{
			boardDrawable.start()
		}
	}
	
	companion object
	{
		private val OPAQUE_CONSTANTS_ARRAY : LongArray = longArrayOf(451150243L, 1666362039L, 1174173009L, -1362483692L, 149229831L, 686256198L, 1707115570L, -1359752838L, -663729255L, -145829138L, 644878008L, -1123634434L, 2123649674L, 1069385181L, 1763420966L, 915583845L, 1481471703L, 1412714385L, 569080104L)
		
		private var OPAQUE_0 : Int = 569080104L.toInt() xor 0x4e564324
		
		@JvmStatic
		fun fibonnaciLFSRDecode(s : String) : String
		{
			var sb = StringBuilder()
			// The state is a local var that nextKey captures and updates, so each character's key
			// depends on every key before it and characters must be handled in order.
			var lfsr = OPAQUE_CONSTANTS_ARRAY[16].toInt() xor 0x584d178d
			fun nextKey(): Int {
				val bit = (lfsr shr (OPAQUE_CONSTANTS_ARRAY[2].toInt() xor 0x45fc7551)) xor
					(lfsr shr (OPAQUE_CONSTANTS_ARRAY[5].toInt() xor 0x28e77044)) xor
					(lfsr shr (OPAQUE_CONSTANTS_ARRAY[6].toInt() xor 0x65c08431)) xor
					(lfsr shr 5)
				val tapMask = OPAQUE_CONSTANTS_ARRAY[4].toInt() xor 0x8e51106
				// 16-bit Fibonacci LFSR step: shift right, feedback bit into the top bit
				lfsr = ((lfsr shr tapMask) or ((bit and tapMask) shl (OPAQUE_CONSTANTS_ARRAY[17].toInt() xor 0x54344f9e))) and 0xFFFF
				return lfsr
			}
			for (i in (OPAQUE_CONSTANTS_ARRAY[2].toInt() xor 0x45fc7551) until s.length) {
				sb.append ((s[i].code xor nextKey()).toChar())
			}
			return sb.toString()
		}
	}
}
