/*
 * Draws a goal progress track made of a textured bar whose active part grows with a percentage, a
 * pin icon above the bar at the current position, and tick markers and labels at 0% and 100%.
 * Tapping the pin can fire a listener. setProgress and onSizeChanged both feed updateLayout, which
 * lays out the parts and then applies the stored percentage. Every part maps a percent to x over a
 * track that is the view width less the pin width, starting half a pin width in, so the pin stays
 * inside both sides.
 */
package jp.co.lanvelor.eltarex.ui.views

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import app.core.common.shared.data.resource.MemberStatusResource
import jp.co.lanvelor.eltarex.R

class GoalProgressView(context: Context, attrs: AttributeSet?): View(context, attrs, 0) {
    /**
     * Holds the max last written into the max label, so the label text is rebuilt only when max
     * differs. Because this starts at 0, the first call with a non-zero max sets the label.
     */
    private var lastMax: Long = 0

    private val maxLabel = Label(context, 100f)
    private val minLabel = Label(context, 0f)
    private val maxMarker = Marker(context, 100f)
    private val minMarker = Marker(context, 0f)
    private val bar = Bar(context)
    private val pin = Pin(context)

    private var barWidth: Int = 0
    private var progress: Float = 0f

    /**
     * Sizes are read from the styled attributes by index, with pixel defaults, and the array is
     * recycled before the values are handed to the parts.
     */
    init {
        context.obtainStyledAttributes(
            attrs,
            R.styleable.GoalProgressView,
            0,
            0
        ).apply {
            val markerTopOffset = getDimensionPixelSize(4, 3)
            val labelMargin = getDimensionPixelSize(6, 20)
            val markerBottomOffset = getDimensionPixelSize(2, 3)
            val markerEdgeInset = getDimensionPixelSize(5, 3)
            // This local shadows the barWidth field and only sets the marker stroke width; the
            // field is set in updateLayout from the pin width.
            val barWidth = getDimensionPixelSize(3, 3)
            val barHeight = getDimensionPixelSize(1, 20)
            val pinBottomOffset = getDimensionPixelSize(0, 20)
            recycle()
            maxMarker.edgeInset = markerEdgeInset.toFloat()
            maxMarker.bottomOffset = markerBottomOffset.toFloat()
            maxMarker.topOffset = markerTopOffset.toFloat()
            maxMarker.paint.strokeWidth = barWidth.toFloat()
            minMarker.edgeInset = markerEdgeInset.toFloat()
            minMarker.bottomOffset = markerBottomOffset.toFloat()
            minMarker.topOffset = markerTopOffset.toFloat()
            minMarker.paint.strokeWidth = barWidth.toFloat()
            bar.barHeight = barHeight.toFloat()
            maxLabel.margin = labelMargin.toFloat()
            minLabel.margin = labelMargin.toFloat()
            pin.pinMargin = pinBottomOffset
        }
    }

    /**
     * Order matters here. The bar's top is the pin's bottom, the markers start at the bar's
     * bottom, and the labels start at the markers' ends. Progress is applied last because Bar and
     * Pin ignore it until layout gives them a track width. Example: width 300 with a 20-pixel pin
     * gives a 280-pixel track starting at x 10.
     */
    private fun updateLayout() {
        barWidth = pin.bounds.width()

        bar.layout(
            pin.bounds.bottom.toFloat(),
            width,
            barWidth
        )
        pin.layout(
            width,
            barWidth
        )

        minMarker.layout(
            bar.baseRect.bottom,
            width,
            barWidth
        )
        maxMarker.layout(
            bar.baseRect.bottom,
            width,
            barWidth
        )

        minLabel.layout(
            minMarker.end.y,
            width,
            barWidth
        )
        maxLabel.layout(
            maxMarker.end.y,
            width,
            barWidth
        )

        bar.setProgress(progress)
        pin.setProgress(progress)

        invalidate()
    }

    /**
     * Converts to a percentage capped at 100 but not floored, so progress above max pins the bar
     * at the end. Example: 30 of 120 gives 25%, and 150 of 120 gives 100%.
     */
    fun setProgress(progress: Long, max: Long) {
        val percent = (progress.toFloat() / max) * 100
        val cappedPercent = minOf(percent, 100f)

        if (lastMax != max) {
            maxLabel.text = context.getString(R.string.goal_mile_format, max)
            lastMax = max
        }

        this.progress = cappedPercent

        updateLayout()
    }

    /**
     * The pin is drawn last so it sits over the bar, and only while showDrawable is set.
     */
    override fun onDraw(canvas: Canvas?) {
        if (canvas == null) {
            return
        }
        bar.draw(canvas)
        maxMarker.draw(canvas)
        minMarker.draw(canvas)
        maxLabel.draw(canvas)
        minLabel.draw(canvas)
        if (showDrawable) {
            pin.draw(canvas)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        updateLayout()
    }

    /**
     * Setting this redraws, so the pin appears or disappears at once; it also decides whether taps
     * on the pin are checked.
     */
    var showDrawable = false
        set(value) {
            field = value
            invalidate()
        }
    var onDrawableClickListener: OnClickListener? = null

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        when(event?.action) {
            MotionEvent.ACTION_DOWN -> {
                if (showDrawable) {
                    // Each side grows by half of pinMargin less half the pin size, floored at 0.
                    // Example: pinMargin 40 with a 20x24 pin adds 10 horizontally and 8
                    // vertically, giving a 40x40 box.
                    var extraFuzzWidth = pin.pinMargin / 2 - pin.bounds.width() / 2
                    var extraFuzzHeight = pin.pinMargin / 2 - pin.bounds.height() / 2

                    if (extraFuzzWidth < 0) {
                        extraFuzzWidth = 0
                    }
                    if (extraFuzzHeight < 0) {
                        extraFuzzHeight = 0
                    }

                    val touchTarget = Rect()
                    touchTarget.apply {
                        left = pin.bounds.left - extraFuzzWidth
                        right = pin.bounds.right + extraFuzzWidth
                        top = pin.bounds.top - extraFuzzHeight
                        bottom = pin.bounds.bottom + extraFuzzHeight
                    }

                    if (touchTarget.contains(event.x.toInt(), event.y.toInt())) {
                        onDrawableClickListener?.onClick(this@GoalProgressView)
                    }
                }
            }
        }
        return super.onTouchEvent(event)
    }

    private class Label(context: Context, private val percent: Float) {
        var margin = 0f
        var x = 0f
        var y = 0f
        var text = "0"
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            val typeface = ResourcesCompat.getFont(context, R.font.avenir_lt_pro_light)
            val density = context.resources.displayMetrics.density
            textAlign = Paint.Align.LEFT
            setTypeface(typeface)
            textSize = 12 * density
            color = ResourcesCompat.getColor(
                context.resources,
                MemberStatusResource.COLOR_68.getResId(context),
                null
            )
        }

        /**
         * x starts at the percent position on the track, and y is top plus the text height so the
         * text sits just below top. Example: track 280, pin 20, 100% and text 40 wide give offset
         * 280, overflow 40 and x 250, so the text ends at 290.
         */
        fun layout(top: Float, width: Int, barWidth: Int) {
            val widthToUse = width - barWidth
            val offset = widthToUse / 100f * percent
            val textBounds = Rect()
            paint.getTextBounds(text, 0, text.length, textBounds)
            x = barWidth.toFloat() / 2 + offset
            // Shift the text left so that it does not run past the end of the track.
            val overflow = offset + textBounds.width() - widthToUse
            if (overflow > 0f) {
                x -= overflow
            }
            y = top + textBounds.height()
        }

        fun draw(canvas: Canvas) {
            canvas.drawText(text, x, y + margin, paint)
        }
    }

    /**
     * Draws a vertical line at a fixed percentage along the track, running from topOffset below
     * the given top down by bottomOffset. Its end point is read by the matching Label.
     */
    private class Marker(private val context: Context, private val percent: Float) {
        var edgeInset = 0f
        var bottomOffset = 0f
        var topOffset = 0f

        private val start: PointF = PointF()
        val end: PointF = PointF()

        val paint = Paint().apply {
            color = ResourcesCompat.getColor(
                context.resources,
                MemberStatusResource.COLOR_68.getResId(context),
                null
            )
        }

        /**
         * A position that lands exactly on 0 or on the track width is moved inward by half of
         * edgeInset.
         */
        fun layout(top: Float, width: Int, barWidth: Int) {
            start.x = (width - barWidth) * (percent / 100f) + (barWidth.toFloat() / 2)
            if (start.x == 0f) {
                start.x = edgeInset / 2
            }
            if (start.x == (width - barWidth).toFloat()) {
                start.x = (width - barWidth) - edgeInset / 2
            }
            start.y = top + topOffset
            end.x = start.x
            end.y = start.y + bottomOffset
        }

        fun draw(canvas: Canvas) {
            canvas.drawLine(start.x, start.y, end.x, end.y, paint)
        }
    }

    /**
     * Draws two stacked rectangles filled with tiled bitmap textures: the base spans the whole
     * track, and the active one runs from the track start to the progress position.
     */
    private class Bar(private val context: Context) {
        val activeRect = RectF()
        val baseRect = RectF()
        var activePaint = Paint()
        var basePaint = Paint()
        var barHeight = 0f
        var barWidth = 0f
        var trackWidth = 0f

        init {
            activeRect.left = 0f
            activeRect.top = 0f
            activeRect.bottom = 0 + barHeight
            baseRect.left = 0f
            baseRect.top = 0f
            baseRect.bottom = 0 + barHeight

            setTexture(
                MemberStatusResource.GOAL_BAR_TEXTURE_ACTIVE.getResId(context),
                activePaint
            )
            setTexture(
                MemberStatusResource.GOAL_BAR_TEXTURE_BASE.getResId(context),
                basePaint
            )
        }

        /**
         * The resource must resolve to a BitmapDrawable, or the cast throws. Its bitmap repeats in
         * both directions, so it fills a rectangle of any size.
         */
        private fun setTexture(textureId: Int, paint: Paint) {
            paint.shader = BitmapShader(
                (ContextCompat.getDrawable(
                    context,
                    textureId
                ) as BitmapDrawable).bitmap,
                Shader.TileMode.REPEAT,
                Shader.TileMode.REPEAT
            )
        }

        fun draw(canvas: Canvas) {
            canvas.drawRect(baseRect, basePaint)
            val activeShader = activePaint.shader
            if (activeShader != null) {
                canvas.drawRect(activeRect, activePaint)
            }
        }

        /**
         * Does nothing until layout has set a track width. Example: track 280, pin 20 and 50% give
         * right = 140 + 10 = 150, the track's midpoint.
         */
        fun setProgress(percent: Float) {
            if (trackWidth > 0) {
                val right = (trackWidth / 100 * percent)
                activeRect.right = right + barWidth / 2
            }
        }

        /**
         * The width parameter is shadowed by the track width, which is the view width less the pin
         * width. Both rectangles start half a pin width in and share the same top and height.
         */
        fun layout(top: Float, width: Int, barWidth: Int) {
            val width = width - barWidth
            this.barWidth = barWidth.toFloat()
            trackWidth = width.toFloat()

            baseRect.left = this.barWidth / 2
            baseRect.right = baseRect.left + trackWidth
            activeRect.left = this.barWidth / 2

            activeRect.top = top
            activeRect.bottom = top + barHeight
            baseRect.top = top
            baseRect.bottom = top + barHeight
        }
    }

    /**
     * Draws the pin icon with bounds kept at the drawable's intrinsic size, moved horizontally so
     * the icon is centred over the bar's progress end.
     */
    private class Pin(
        private val context: Context
    ) {
        var pinMargin = 0
        var trackWidth = 0f
        var pinWidth = 0f
        private val drawable by lazy {
            context.resources.getDrawable(
                MemberStatusResource.GOAL_ICON_PIN.getResId(context),
                null
            )!!
        }
        val bounds = Rect()
        private val drawableWidth = drawable.intrinsicWidth.toFloat()
        private val drawableHeight = drawable.intrinsicHeight.toFloat()

        /**
         * Until setProgress moves it, the pin sits at the top-left, so its bottom gives
         * updateLayout the pin height as the bar's top.
         */
        init {
            bounds.right = drawableWidth.toInt()
            bounds.bottom = drawableHeight.toInt()
        }

        /**
         * Left is the progress x, less half the icon width, plus half the pin width. Example:
         * track 280, a 20-pixel icon and 50% give left 140 and right 160, centred on the bar end
         * at 150.
         */
        fun setProgress(percent: Float) {
            if (trackWidth > 0) {
                val left = ((trackWidth / 100 * percent) - drawableWidth / 2) + (pinWidth / 2)
                bounds.left = left.toInt()
                bounds.right = bounds.left + drawableWidth.toInt()
            }
        }

        fun layout(width: Int, barWidth: Int) {
            trackWidth = (width - barWidth).toFloat()
            this.pinWidth = barWidth.toFloat()
        }

        fun draw(canvas: Canvas) {
            drawable.bounds = bounds
            drawable.draw(canvas)
        }
    }

}
