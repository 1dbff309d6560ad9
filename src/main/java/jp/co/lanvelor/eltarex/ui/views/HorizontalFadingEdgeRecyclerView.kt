/*
 * A RecyclerView that draws its own left and right fading edges. It keeps the fading-edge settings
 * given at construction and turns the built-in ones off. In dispatchDraw it renders the children
 * into an offscreen layer and erases their alpha near each edge with a gradient. It can also stop
 * its parent from intercepting its touches.
 */
package jp.co.lanvelor.eltarex.ui.views

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Shader
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

class HorizontalFadingEdgeRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs, 0) {
    // When set, touches ask the parent not to intercept touch events.
    var disallowInterceptTouchEvent: Boolean = false

    /**
     * Property initializers run before init, so these keep the values the View constructor read
     * from attributes before init disables the built-in fading edge.
     */
    private var fadingEnabled: Boolean = isHorizontalFadingEdgeEnabled
    private var fadingEdgeLength: Float = horizontalFadingEdgeLength.toFloat()
    /**
     * This gradient runs from opaque to transparent across a single unit. The matrix stretches it
     * to each edge's fade width, and CLAMP leaves everything past that width transparent.
     */
    private val shader: Shader by lazy {
        LinearGradient(0f, 0f, 1f, 0f, Color.BLACK, Color.TRANSPARENT, Shader.TileMode.CLAMP)
    }
    private val paint: Paint by lazy {
        // DST_OUT removes destination alpha where the source is opaque, so black erases the
        // children fully and transparent leaves them as they are.
        Paint().apply { xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_OUT) }
    }
    private val matrix = Matrix()

    init {
        isHorizontalFadingEdgeEnabled = false
        setFadingEdgeLength(0)
    }

    /**
     * Padding only insets the fade when the layout manager's A returns true; otherwise, or when
     * there is no layout manager, it is 0.
     */
    private fun paddingIfHorizontal(padding: Int): Int {
        return if (layoutManager?.A() == true)
            padding
        else
            0
    }

    override fun dispatchDraw(canvas: Canvas) {
        if (!fadingEnabled) {
            super.dispatchDraw(canvas)
            return
        }
        // Children are drawn into a layer covering the visible area, so the erase below only
        // touches them; restoreToCount then composites the result.
        val saveCount = canvas.saveLayer(
            scrollX.toFloat(),
            scrollY.toFloat(),
            (scrollX + width).toFloat(),
            (scrollY + height).toFloat(),
            null
        )
        super.dispatchDraw(canvas)

        val paddingStart = paddingIfHorizontal(paddingStart)
        val paddingTop = paddingIfHorizontal(paddingTop)
        val paddingEnd = paddingIfHorizontal(paddingEnd)
        val paddingBottom = paddingIfHorizontal(paddingBottom)

        val left = scrollX + paddingStart
        val top = scrollY + paddingTop
        val right = scrollX + width - paddingEnd
        val bottom = scrollY + height - paddingBottom

        val leftStrength = leftFadingEdgeStrength
        val rightStrength = rightFadingEdgeStrength

        // The fade width scales with the edge strength, and an edge is skipped when that width
        // comes to 1 pixel or less, for instance when the strength is 0.
        if (fadingEdgeLength * leftStrength > 1.0f) {
            matrix.setScale(fadingEdgeLength * leftStrength, 1f)
            matrix.postTranslate(left.toFloat(), top.toFloat())
            shader.setLocalMatrix(matrix)
            paint.shader = shader
            canvas.drawRect(
                left.toFloat(),
                top.toFloat(),
                (left + fadingEdgeLength).toFloat(),
                bottom.toFloat(),
                paint
            )
        }

        if (fadingEdgeLength * rightStrength > 1.0f) {
            matrix.setScale(fadingEdgeLength * rightStrength, 1f)
            // Rotating by 180 degrees about the origin flips the gradient to run leftward, and
            // translating it to right makes it opaque at the right edge.
            matrix.postRotate(180f)
            matrix.postTranslate(right.toFloat(), top.toFloat())
            shader.setLocalMatrix(matrix)
            paint.shader = shader
            canvas.drawRect(
                (right - fadingEdgeLength).toFloat(),
                top.toFloat(),
                right.toFloat(),
                bottom.toFloat(),
                paint
            )
        }
        canvas.restoreToCount(saveCount)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(e: MotionEvent?): Boolean {
        // The request is made on every touch event, before RecyclerView handles it.
        if (disallowInterceptTouchEvent) {
            parent.requestDisallowInterceptTouchEvent(true)
        }
        return super.onTouchEvent(e)
    }
}
