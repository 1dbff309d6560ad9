/*
 * Shows a progress image over an optional rounded dim background that is read from XML attributes.
 * The image's AnimationDrawable runs only while the view is visible and is stopped on detach. The
 * binding is created lazily on first use.
 */
package jp.co.lanvelor.eltarex.util.dialog

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import app.shared.core.lib.base.extension.util.CoreUtils
import app.shared.core.lib.widget.StyleableR
import app.shared.core.lib.widget.binding.BindingInitializer

class CommonProgressView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs, 0) {
    private val binding by CoreUtils.lazy(BindingInitializer(context, this))

    init {
        context.obtainStyledAttributes(
                attrs, StyleableR.CommonProgressView, 0, 0
        ).run {
            // Index 1 is the corner radius, default 0, and index 0 toggles the dim, default
            // hidden; both are read before recycle frees the array.
            val edgeRadius = getDimension(1, 0f)
            val isShowingAttr =
                getBoolean(0, false)

            recycle()

            CoreUtils.applyCornerRadius(binding.backgroundDim, edgeRadius)
            binding.backgroundDim.visibility = if (isShowingAttr) VISIBLE else GONE
        }
    }

    override fun onDetachedFromWindow() {
        (binding.progressImage.drawable as? AnimationDrawable)?.stop()

        super.onDetachedFromWindow()
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)

        // Any visibility other than VISIBLE, including INVISIBLE, stops the animation, and a
        // drawable that is not an AnimationDrawable is ignored.
        if (visibility == View.VISIBLE) {
            (binding.progressImage.drawable as? AnimationDrawable)?.start()
        } else {
            (binding.progressImage.drawable as? AnimationDrawable)?.stop()
        }
    }
}
