/*
 * Shows one tab entry, with a text label and an image, from a data-binding layout. The setters
 * only record values. onAttachedToWindow inflates the layout into this view and applies those
 * values, and onDetachedFromWindow unbinds it. Setters therefore have to run before the view is
 * attached for their values to show.
 */
package app.tabs8

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import app.tabs3.TabItemBinding

import app.resid.ResourceIds as AppResources

class TabItemView : FrameLayout {
    private lateinit var mBinding: TabItemBinding
    private var mDrawable: Drawable? = null
    private var mTextColorResId: Int = 0
    private var mTextSize: Float = 0f
    private var mName:CharSequence=""

    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr)

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        mBinding = DataBindingUtil.inflate<TabItemBinding>(
            LayoutInflater.from(context),
            AppResources.LayoutRes.tab_api_item_view, this, true
        )

        val colorStateList: ColorStateList? = ContextCompat.getColorStateList(context, mTextColorResId)
        mBinding.itemTabTv.setTextColor(colorStateList)
        // A size of zero or less, which is the default, keeps the text size set in the layout.
        if (mTextSize > 0) {
            mBinding.itemTabTv.textSize = mTextSize
        }
        mBinding.itemTabTv.text = mName
        mBinding.itemTabIv.setImageDrawable(mDrawable)

        // Copies this view's selected state to the inflated root so that selected-state styling
        // matches.
        mBinding.root.isSelected = isSelected
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Releases the binding made at attach; the next attach inflates a new one.
        mBinding.unbind()
    }

    /**
     * Only stored here; applied at the next attach.
     */
    fun setTextSize(textSize: Float) {
        mTextSize = textSize
    }

    fun setTextColors(textColorResId: Int) {
        mTextColorResId = textColorResId
    }

    fun setImageResource(image: Drawable) {
        mDrawable = image
    }
    fun setText(text: CharSequence) {
        mName = text
    }
}
