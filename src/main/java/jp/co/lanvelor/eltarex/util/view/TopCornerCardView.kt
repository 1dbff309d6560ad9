/*
 * Gives a FrameLayout a ShapeDrawable background filled with the colour from attribute index 0,
 * default white. The radius from index 1, default 0, is passed to CoreUtils.applyCornerRadius.
 */
package jp.co.lanvelor.eltarex.util.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ShapeDrawable
import android.util.AttributeSet
import android.widget.FrameLayout
import app.shared.core.lib.base.extension.util.CoreUtils
import app.shared.core.lib.widget.StyleableR

/**
 * 上部だけ角が丸いカードビュー
 */
class TopCornerCardView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs, 0) {
    init {
        context.obtainStyledAttributes(
                attrs,
                StyleableR.TopCornerCardView,
                0, 0) .run {
            val radius = getDimension(1, 0f)
            val color = getColor(0, Color.WHITE)

            val shape = ShapeDrawable()
            shape.paint.color = color
            background = shape

            setRadius(radius)

            recycle()
        }
    }

    /**
     * This can be called again after construction to change the radius.
     */
    fun setRadius(radius: Float) {
        CoreUtils.applyCornerRadius(this, radius)
    }
}
