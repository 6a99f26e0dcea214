/*
 * Sets a view's background to the Drawable that a configured ShapeImp builds.
 */
package com.vellalor.auto.drawable.databinding

import android.view.View
import com.vellalor.auto.drawable.databinding.DrawableLoader.ShapeImp

fun View.setShapeBackground(shapeDrawable: ShapeImp) {
  background = shapeDrawable.build()
}
