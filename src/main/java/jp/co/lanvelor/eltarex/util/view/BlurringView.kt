/*
 * Draws a blurred copy of another view, given through setBlurredView, under a solid overlay
 * colour. Each draw renders that view into a downsampled bitmap and blurs it with a RenderScript
 * ScriptIntrinsicBlur. It then draws the result scaled back up at the other view's offset from
 * this one. Bitmaps, the scratch canvas and the allocations are rebuilt only when the source size
 * changes or after a reattach. The RenderScript context is destroyed on detach and recreated on
 * the next attach.
 */
package jp.co.lanvelor.eltarex.util.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import androidx.renderscript.Allocation
import androidx.renderscript.Element
import androidx.renderscript.ScriptIntrinsicBlur
import app.shared.core.lib.widget.StyleableR
import jp.co.lanvelor.eltarex.R

class BlurringView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private var renderScript = RenderScriptInitializer(context)()
    private var blurScript = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript))
    /**
     * The radius comes from attribute index 0 with a resource integer as fallback;
     * ScriptIntrinsicBlur accepts only radii above 0 and up to 25.
     */
    private val blurRadius: Float
    private var renderScriptDestroyed = false

    /**
     * This divides the source size in onDraw, so a value of zero makes that integer division
     * throw.
     */
    private val downsampleFactor: Int
    private val overlayColor: Int

    private var inputBitmap: Bitmap? = null
    private var outputBitmap: Bitmap? = null
    private var blurredView: View? = null
    private var scratchCanvas: Canvas? = null
    private var inputAllocation: Allocation? = null
    private var outputAllocation: Allocation? = null
    /**
     * These hold the source size seen at the last setup and show when the bitmaps need resizing.
     */
    private var lastWidth: Int = 0
    private var lastHeight: Int = 0

    init {
        val radius = resources.getInteger(R.integer.default_blur_radius)

        context.obtainStyledAttributes(attrs, StyleableR.BlurringView).run {
            blurRadius = getInt(0, radius).toFloat()
            blurScript.setRadius(blurRadius)
            downsampleFactor = getInt(
                    1,
                    this@BlurringView.resources.getInteger(R.integer.default_downsample_factor)
            )
            overlayColor = getColor(
                    2,
                    ContextCompat.getColor(context, R.color.default_overlay_color)
            )

            recycle()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // After a detach destroyed the context, a new one and its blur serve the next draws, and
        // the allocations are rebuilt on the new context at the next draw.
        if (renderScriptDestroyed) {
            renderScript = RenderScriptInitializer(context)()
            // A new script starts at its default radius, so the configured radius is set again.
            blurScript = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript))
            blurScript.setRadius(blurRadius)
            // A null canvas makes onDraw's setup block rebuild the canvas and allocations even
            // when the size is unchanged.
            scratchCanvas = null
            renderScriptDestroyed = false
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // The RenderScript context is destroyed on detach; onAttachedToWindow makes a new one.
        renderScript.destroy()
        renderScriptDestroyed = true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // With no blurred view set, nothing is drawn, not even the overlay.
        blurredView?.run {
            var success = true
            val width = this.width
            val height = this.height

            if (scratchCanvas == null || lastWidth != width || lastHeight != height) {
                lastWidth = width
                lastHeight = height

                // For a 1000×500 source and factor 8, 125×62 becomes 124×60 and then 128×64, so
                // each side always ends up larger than the scaled source.
                val scaledWidth = width / downsampleFactor
                val scaledHeight = height / downsampleFactor

                // Round the scaled size down to a multiple of 4, then add 4.
                var scaledWidth2 = scaledWidth
                var scaledHeight2 = scaledHeight

                scaledWidth2 -= scaledWidth2 % 4

                val xStart = 4
                scaledWidth2 += xStart

                scaledHeight2 -= scaledHeight2 % 4

                val yStart = 4
                scaledHeight2 += yStart

                val bitmapInvalid = ((outputBitmap == null) ||
                        (outputBitmap?.width != scaledWidth2) ||
                        (outputBitmap?.height != scaledHeight2))

                // Re-create bitmaps only when the scaled size changes.
                if (bitmapInvalid) {
                    inputBitmap = Bitmap.createBitmap(scaledWidth2, scaledHeight2, Bitmap.Config.ARGB_8888)
                    // A failed bitmap leaves success false, which skips the blur for this draw but
                    // still paints the overlay.
                    if (inputBitmap == null) {
                        success = false
                    } else {
                        outputBitmap = Bitmap.createBitmap(scaledWidth2, scaledHeight2, Bitmap.Config.ARGB_8888)
                        if (outputBitmap == null) {
                            success = false
                        }
                    }
                }

                if (success) {
                    inputBitmap?.run {
                        // The canvas shrinks everything drawn into it by the factor, so the
                        // source's full-size drawing lands in the small bitmap.
                        scratchCanvas = Canvas(this).apply {
                            scale(
                                    1f / downsampleFactor,
                                    1f / downsampleFactor
                            )
                        }

                        val allocation = Allocation.createFromBitmap(renderScript, this, Allocation.MipmapControl.MIPMAP_NONE, Allocation.USAGE_SCRIPT)
                        // The output allocation takes the input's type, so both match the bitmap
                        // size.
                        outputAllocation = Allocation.createTyped(renderScript, allocation.type)
                        inputAllocation = allocation
                    }
                }
            }

            // Inside run, background and draw refer to the blurred view; erasing first clears the
            // previous frame from the reused bitmap.
            if (success) {
                if (background != null && background is ColorDrawable) {
                    inputBitmap?.eraseColor((background as ColorDrawable).color)
                } else {
                    inputBitmap?.eraseColor(Color.TRANSPARENT)
                }

                // Draw the view into a bitmap
                draw(scratchCanvas!!)

                // Blur
                inputAllocation?.copyFrom(inputBitmap)

                blurScript.run {
                    setInput(inputAllocation)
                    forEach(outputAllocation)
                }

                outputAllocation?.copyTo(outputBitmap)

                // Draw the blurred bitmap
                canvas.run {
                    save()
                    // This moves to the source's position relative to this view and scales by the
                    // factor, so 128×64 pixels cover 1024×512 on screen.
                    translate(x - this@BlurringView.x, y - this@BlurringView.y)
                    scale(downsampleFactor.toFloat(), downsampleFactor.toFloat())
                    outputBitmap?.let { drawBitmap(it, 0f, 0f, null) }
                    restore()
                }
            }

            // The overlay is painted across this whole canvas after the blur.
            canvas.drawColor(overlayColor)
        }
    }

    /**
     * This only stores the view, and the next onDraw picks it up.
     */
    fun setBlurredView(blurredView: View) {
        this.blurredView = blurredView
    }
}
