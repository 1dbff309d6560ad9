/*
 * Draws a horizontal chart made of a tall top label band, a shorter bottom label band, a bar
 * against each, two vertical connector lines between the bars, a translucent filled path and short
 * tick markers under the content. onSizeChanged builds all geometry from the padded view size: it
 * places the labels first, then places the bars, connectors and markers relative to the label
 * bounds. onDraw paints these pieces in a fixed back-to-front order. Callers set the value range,
 * markers and fill shaders through public fields before layout. After onDetachedFromWindow clears
 * layoutReady, later size changes no longer recompute geometry.
 */
package jp.co.lanvelor.eltarex.ui.views;

import android.content.Context;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import app.shared.ui.common.theme.color.MemberStatusResource;

import java.util.ArrayList;
import java.util.List;

import jp.co.lanvelor.eltarex.R;

/**
 * 横棒グラフ表示View
 *
 */
public class PremiumPointHorizontalChartView extends View {
    /**
     * Upper end of the value range. pointAt divides by it, and marker layout divides by maxValue
     * minus minValue, so a zero range gives infinite or NaN x coordinates.
     */
    public int maxValue;
    public int minValue;
    /**
     * Starts true and is cleared on detach; onSizeChanged returns early while it is false.
     */
    public boolean layoutReady = true;
    public int cachedWidth;
    public int cachedHeight;

    // グラフ上下化色付け要素
    public final ChartElement topLabel;
    public final ChartElement bottomLabel;
    /**
     * Its bottom edge is aligned in onSizeChanged to the bottom edge of the top label.
     */
    public final GraphBar bottomBar;
    /**
     * Starts one pixel below the bottom label's top edge. Its top edge is also where the
     * connectors end and what pointAt returns as y.
     */
    public final GraphBar topBar;
    // グラフ(塗りつぶし・多角形)描画要素
    public final AreaPath areaPath;

    /**
     * 1dp stroke, used for the first and last markers and for the focus marker.
     */
    public final Paint linePaint;
    public final ConnectorLines connectors;
    public final Paint markerPaint;
    /**
     * Drawn in list order. The first and last entries use linePaint and the rest use markerPaint.
     */
    public final List<PointMarker> markers = new ArrayList<>();
    /**
     * The focus marker is drawn only while this is true, but it is laid out either way.
     */
    public boolean centerScaleFocus;
    public PointMarker focusMarker;


    public PremiumPointHorizontalChartView(final Context context, final AttributeSet attrs) {
        super(context, attrs, 0);
        topLabel = new TopLabel(context);
        bottomLabel = new BottomLabel(context);
        bottomBar = new GraphBar(context);
        topBar = new GraphBar(context);
        areaPath = new AreaPath();

        final float density = context.getResources().getDisplayMetrics().density;
        linePaint = new Paint();
        linePaint.setStrokeWidth(1f * density);
        // Copied after linePaint's stroke width is set, so both start with the same 1dp stroke but
        // can be changed separately.
        markerPaint = new Paint(linePaint);
        connectors = new ConnectorLines(context);
    }

    /**
     * Maps a value to an x position proportional to maxValue, offset by the view's left edge in
     * its parent. For example, maxValue 1000, point 250, width 400 and left 0 give x 100. The y
     * value is the top bar's top edge.
     */
    public PointF pointAt(final int point) {
        final PointF result = new PointF();
        result.x = getLeft() + (((float) point / maxValue) * getWidth());
        result.y = topBar.bounds.top;
        return result;
    }

    /**
     * Loads the drawable resource and, if it is a bitmap, installs a shader that repeats it on
     * both axes. It returns false and leaves the paint unchanged when the paint is null or the
     * drawable is not a BitmapDrawable. This matters because ChartElement only fills its rectangle
     * when fillPaint has a shader.
     */
    public final boolean applyTiledDrawable(final int drawable, final Paint paint) {
        if (paint == null) {
            return false;
        }
        final Drawable img = getContext().getDrawable(drawable);
        if (img instanceof BitmapDrawable) {
            final BitmapShader shader = new BitmapShader(((BitmapDrawable) img).getBitmap(), Shader.TileMode.REPEAT , Shader.TileMode.REPEAT);
            paint.setShader(shader);
            return true;
        }
        return false;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cleared first, so that any later onSizeChanged call returns before it touches the bars,
        // whose bounds release sets to null.
        layoutReady = false;
        bottomBar.release();
        topBar.release();
        topLabel.release();
        bottomLabel.release();
        // The path and these paints are final fields, so they are reset rather than set to null.
        areaPath.path.reset();
        areaPath.fillPaint.reset();
        connectors.paint.reset();
        linePaint.reset();
        markerPaint.reset();
    }

    @Override
    public void onDraw(final Canvas canvas) {
        super.onDraw(canvas);
        // drawColor uses source-over blending by default, so a fully transparent color leaves the
        // canvas unchanged.
        canvas.drawColor(Color.TRANSPARENT);
        // Bars are painted first, then the labels over them, then the translucent area, the
        // connectors and the markers, and last the focus marker on top.
        bottomBar.drawContent(canvas);
        topBar.drawContent(canvas);
        topLabel.drawContent(canvas);
        bottomLabel.drawContent(canvas);
        canvas.drawPath(areaPath.path, areaPath.fillPaint);
        canvas.drawLine(connectors.leftStart.x, connectors.leftStart.y, connectors.leftEnd.x, connectors.leftEnd.y, connectors.paint);
        canvas.drawLine(connectors.rightStart.x, connectors.rightStart.y, connectors.rightEnd.x, connectors.rightEnd.y, connectors.paint);
        for (int i = 0; i < markers.size(); ++i) {
            final PointMarker marker = markers.get(i);
            // A list with a single marker counts as both first and last and gets linePaint.
            if (i == 0 || i == markers.size() -1) {
                marker.draw(canvas, linePaint);
            } else {
                marker.draw(canvas, markerPaint);
            }
        }
        if (focusMarker != null && centerScaleFocus) {
            focusMarker.draw(canvas, linePaint);
        }
    }

    @Override
    public void onSizeChanged(final int w, final int h, final int oldw, final int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (!layoutReady) {
            return;
        }

        // Only right and bottom affect the label layouts. Every element keeps bounds.left at 0
        // from its constructor, so the start padding does not move anything.
        final int left = getPaddingStart();
        final int top = getPaddingTop();
        final int right = w - getPaddingEnd();
        final int bottom = h - getPaddingBottom();

        topLabel.updateBounds(left, top, right, bottom);
        bottomLabel.updateBounds(left, top, right, bottom);

        // 上ラベルの下端に合わせて配置
        bottomBar.bounds.bottom = (int) topLabel.bounds.bottom;
        bottomBar.bounds.top = bottomBar.bounds.bottom - bottomBar.height;
        bottomBar.bounds.right = right;

        // 下ラベルの上端に合わせて配置
        final float labelTop = (int) bottomLabel.bounds.top;
        topBar.bounds.top = labelTop + 1f;
        // With one pixel added at the top and one removed at the bottom, the bar is height minus
        // two pixels tall.
        topBar.bounds.bottom = labelTop + topBar.height - 1f;
        topBar.bounds.right = right;

        // The left connector sits at the horizontal center, ignoring padding. The right one is
        // inset by half its stroke width, so the centered 1dp line ends exactly at the view's
        // right edge.
        connectors.leftStart.x = (float) w / 2;
        connectors.leftStart.y = bottomBar.bounds.bottom;
        connectors.leftEnd.x = connectors.leftStart.x;
        connectors.leftEnd.y = topBar.bounds.top;
        connectors.rightStart.x = (float) w - (connectors.paint.getStrokeWidth() / 2);
        connectors.rightStart.y = bottomBar.bounds.bottom;
        connectors.rightEnd.x = connectors.rightStart.x;
        connectors.rightEnd.y = topBar.bounds.top;

        // Ticks start at the bottom label's bottom edge (h minus bottom padding) and extend 5dp
        // downward into the bottom padding.
        if (focusMarker != null) {
            focusMarker.layout(bottomLabel.bounds.bottom, w, minValue, maxValue);
        }
        for (final PointMarker marker : markers) {
            marker.layout(bottomLabel.bounds.bottom, w, minValue, maxValue);
        }
    }

    /**
     * Only stores the flag. Nothing here redraws, so the change shows up at the next draw.
     */
    public void setCenterScaleFocus(final boolean focus) {
        centerScaleFocus = focus;
    }

    /**
     * グラフの文字と背景を表すクラス
     *
     * グラフ色塗と背景描画指示を受けるとcanvasに描画する
     */
    public static abstract class ChartElement {
        public String text;
        public RectF bounds;
        public float textInset;
        /**
         * Absolute y of the text baseline, computed by the subclass in updateBounds.
         */
        public float textBaseline;
        /**
         * Defaults to false, so text is drawn only after a caller turns this on.
         */
        public boolean showText;
        public Paint textPaint;
        public Paint fillPaint;
        /**
         * A 24dp strip at the band's edge; the label text is centered vertically inside it.
         */
        public float rowHeight;
        public float height;

        public ChartElement(final Context context) {
            final float density = context.getResources().getDisplayMetrics().density;
            textInset = 8f * density;
            final Typeface bold = ResourcesCompat.getFont(context, R.font.optima_lt_pro_bold);
            textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            textPaint.setTextAlign(Paint.Align.LEFT);
            textPaint.setTypeface(bold);
            textPaint.setTextSize(14f * density);
            textPaint.setColor(Color.WHITE);
            rowHeight = 24f * density;
        }

        public void updateBounds(final int left, final int top, final int right, final int bottom) {
        }

        /**
         * A plain-colored fillPaint with no shader paints nothing. Text also needs showText and a
         * non-empty string.
         */
        public void drawContent(final Canvas canvas) {
            if (fillPaint.getShader() != null) {
                canvas.drawRect(bounds, fillPaint);
            }

            if (showText && !TextUtils.isEmpty(text)) {
                canvas.drawText(text, bounds.left + textInset, textBaseline, textPaint);
            }
        }

        /**
         * Drops both paints. Subclasses that own other objects override this.
         */
        public void release() {
            fillPaint = null;
            textPaint = null;
        }
    }

    public static class TopLabel extends ChartElement {

        public TopLabel(final Context context) {
            super(context);
            final float density = context.getResources().getDisplayMetrics().density;
            text = "ALL";
            bounds = new RectF();
            bounds.left = 0;
            bounds.top = 0;
            // The text color is the default color of the color state list resolved through
            // MemberStatusResource.
            textPaint.setColor(ContextCompat.getColorStateList(context, MemberStatusResource.COLOR_38.getColorResId(context)).getDefaultColor());
            height = 48f * density;
            fillPaint = new Paint();
            fillPaint.setStrokeWidth(height);
        }

        @Override
        public void updateBounds(final int left, final int top, final int right, final int bottom) {
            bounds.top = top;
            bounds.right = right;
            // Set to height itself, not top plus height, so a top padding shortens the band
            // instead of moving it.
            bounds.bottom = height;

            final Rect textBox = new Rect();
            if (textPaint != null) {
                // Measures only the first character, so text must be at least one character long.
                // After release the null check leaves the box empty, with a height of 0.
                textPaint.getTextBounds(text, 0, 1, textBox);
            }
            // Centers the glyph in the rowHeight strip ending at the band's bottom. At density 2
            // with bottom 96, row 48 and glyph height 20, the baseline is 96 − 24 + 10 = 82.
            textBaseline = bounds.bottom - (rowHeight / 2) + (float) textBox.height() / 2;
        }
    }

    public static class BottomLabel extends ChartElement {

        public BottomLabel(final Context context) {
            super(context);
            final float density = context.getResources().getDisplayMetrics().density;
            text = "ANA";
            bounds = new RectF();
            bounds.left = 0;
            textPaint.setColor(ContextCompat.getColorStateList(context, MemberStatusResource.COLOR_38.getColorResId(context)).getDefaultColor());
            fillPaint = new Paint();
            height = 30f * density;
            fillPaint.setStrokeWidth(height);
        }

        @Override
        public void updateBounds(final int left, final int top, final int right, final int bottom) {
            bounds.bottom = bottom;
            // The band takes the last 30dp above the padded bottom edge.
            bounds.top = bounds.bottom - this.height;
            bounds.right = right;

            final Rect textBox = new Rect();
            textPaint.getTextBounds(text, 0, 1, textBox);
            // Centers the glyph in the rowHeight strip starting at the band's top. With top 140,
            // row 48 and glyph height 20, the baseline is 140 + 24 + 10 = 174.
            textBaseline = bounds.top + (rowHeight / 2) + (float) textBox.height() / 2;
        }
    }

    /**
     * Has no text. Its top, bottom and right edges are assigned directly by the chart's
     * onSizeChanged.
     */
    public static class GraphBar extends ChartElement {

        public GraphBar(final Context context) {
            super(context);
            final float density = context.getResources().getDisplayMetrics().density;
            bounds = new RectF();
            bounds.left = 0;
            fillPaint = new Paint();
            height = 24f * density;
        }

        @Override
        public void release() {
            bounds = null;
            fillPaint = null;
        }
    }

    public static class AreaPath {
        public final Path path;
        public final Paint fillPaint;

        public AreaPath() {
            path = new Path();
            // Black at alpha 20 out of 255 gives a faint, antialiased shadow.
            fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            fillPaint.setColor(Color.BLACK);
            fillPaint.setAlpha(20);
            fillPaint.setStyle(Paint.Style.FILL);
        }

        /**
         * Traces a four-sided outline from the lower element's bottom edge up to the upper
         * element's top edge. The path is left open, which is fine because the fill style closes
         * contours when the path is filled.
         */
        public void buildArea(final ChartElement bottom, final ChartElement top) {
            // Reset first so that repeated calls replace the outline instead of adding subpaths.
            path.reset();
            // 始点
            path.moveTo(bottom.bounds.left, bottom.bounds.bottom);
            // (bottom.bounds.right, bottom.bounds.bottom)
            path.lineTo(bottom.bounds.right, bottom.bounds.bottom);
            // (top.bounds.right, top.bounds.top)
            path.lineTo(top.bounds.right, top.bounds.top);
            // (top.bounds.left, top.bounds.top)
            path.lineTo(top.bounds.left, top.bounds.top);
        }
    }

    /**
     * Its four endpoints are zero until onSizeChanged fills them in.
     */
    public static class ConnectorLines {
        public final Paint paint;
        public final PointF leftStart;
        public final PointF leftEnd;
        public final PointF rightStart;
        public final PointF rightEnd;

        public ConnectorLines(final Context context) {
            final float density = context.getResources().getDisplayMetrics().density;
            paint = new Paint();
            paint.setStrokeWidth(1f * density);
            leftStart = new PointF();
            leftEnd = new PointF();
            rightStart = new PointF();
            rightEnd = new PointF();
        }
    }

    public static class PointMarker {
        public final PointF start;
        public final PointF end;
        /**
         * Tick length, 5dp.
         */
        public final float offset;
        /**
         * 1dp, matching the stroke of the chart's paints; used only to keep end ticks inside the
         * view.
         */
        public final float strokeWidth;
        public final int index;

        public PointMarker(final Context context, final int point) {
            final float density = context.getResources().getDisplayMetrics().density;
            start = new PointF();
            end = new PointF();
            offset = 5 * density;
            strokeWidth = density;
            index = point;
        }

        /**
         * The x position is index divided by the range width, times w. With minValue 0, maxValue
         * 1000 and w 400: index 250 gives 100, index 0 is nudged to half a stroke, and index 1000
         * gives 400, which is pulled back to w minus half a stroke so the tick stays fully
         * visible. Only exact edge values are adjusted. The offset parameter shadows the field of
         * the same name.
         */
        public void layout(final float offset, final float w, final int minValue, final int maxValue) {
            // x:指定のポイントの横軸上の位置
            start.x = (float) index / (maxValue - minValue) * w;
            if (start.x == 0) {
                start.x = strokeWidth / 2;
            }
            if (start.x == w) {
                start.x = w - strokeWidth / 2;
            }
            // y:ラベルテキストの縦軸上の位置
            start.y = offset;
            end.x = start.x;
            end.y = offset + this.offset;
        }

        public void draw(final Canvas canvas, final Paint paint) {
            canvas.drawLine(start.x, start.y, end.x, end.y, paint);
        }
    }
}
