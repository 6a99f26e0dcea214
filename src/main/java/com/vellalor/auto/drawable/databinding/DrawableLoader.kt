/*
 * Builds background drawables through a chain of calls. shape() creates a ShapeImp that owns its
 * own ShapeBuilder, corner() and gradient() set options on that builder and return the same
 * object, and build() turns the collected settings into a Drawable.
 */
package com.vellalor.auto.drawable.databinding

import android.graphics.drawable.Drawable
import com.github.forjrking.drawable.Shape
import com.github.forjrking.drawable.ShapeBuilder

abstract class DrawableLoader {

  class ShapeImp(shape: Shape) {

    private val builder: ShapeBuilder = ShapeBuilder()

    init {
      builder.shape(shape)
    }

    fun corner(radius: Float): ShapeImp {
      builder.corner(radius, true)
      return this
    }

    fun gradient(
      angle: GradientAngle,
      startColor: String,
      endColor: String,
      centerColor: String
    ): ShapeImp {
      // The enum is reduced to its degree value, so TOP_BOTTOM sends 270 and LEFT_RIGHT sends 0.
      builder.gradient(
        angle.angle,
        startColor,
        endColor,
        if (centerColor == "null" || centerColor.isEmpty()) null else centerColor
      )
      return this
    }

    fun build(): Drawable {
      return builder.build()
    }

  }

  /**
   * 渐变色角度类型
   */
  enum class GradientAngle(val angle: Int) {
    /**
     * 从左到右
     */
    LEFT_RIGHT(0),

    /**
     * 从左下角到右上角
     */
    LEFT_BOTTOM_RIGHT_TOP(45),

    /**
     * 从底部到顶部
     */
    BOTTOM_TOP(90),

    /**
     * 从右下到左上
     */
    RIGHT_BOTTOM_LEFT_TOP(135),

    /**
     * 从右到左
     */
    RIGHT_LEFT(180),

    /**
     * 从右上到左下
     */
    RIGHT_TOP_LEFT_BOTTOM(225),

    /**
     * 从顶部到底部
     */
    TOP_BOTTOM(270),

    /**
     * 从上左到下右
     */
    LEFT_TOP_RIGHT_BOTTOM(315)
  }

  companion object {

    @JvmStatic
    fun shape(shape: Shape): ShapeImp {
      return ShapeImp(shape)
    }

  }

}
