/*
 * Draws a stack of milestone rows, each with a label, a value text, a "points" suffix, a track bar
 * filled with a slice of an icon and, when reached, a status icon. Beside the rows, a vertical
 * progress bar and marker show presentPosition, and fade bitmaps cover the top and bottom edges.
 * The constructor reads sizes from dimension resources. Paints and bitmaps are public fields that
 * callers assign, and nothing is drawn until chartData is set. ProgressState converts a point
 * total into a current milestone index and a fractional progress, which computeTopY uses to shift
 * the rows vertically. Touches go through a gesture detector created on first use.
 */
package jp.co.lanvelor.eltarex.ui.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.view.GestureDetectorCompat;

import app.shared.ui.common.widget.chart.ChartTapHandler;
import app.shared.ui.common.widget.chart.PointThresholdFilter;
import app.shared.ui.common.widget.gesture.GestureListenerAdapter;

import java.util.List;
import java.util.Locale;

import jp.co.lanvelor.eltarex.R;

import q.q.a.j_2;
import q.q.a.k_2;
import q.q.a.l0;
import q.q.a.q_2;
import q.q.a.v;

/**
 * 縦棒グラフ表示用View
 *
 */
public class PremiumPointVerticalChartView extends View {
    /**
     * round(1000 / 60) = 17.
     */
    public static final int FRAME_INTERVAL = Math.round(1f / 60f * 1000f);
    /**
     * 17 + 200 = 217. Milestone uses it to choose the horizontal slice of the track icon.
     */
    public static final int CHART_WIDTH = FRAME_INTERVAL + 100 + 100;

    /**
     * Vertical distance between consecutive milestone rows.
     */
    public float divisionHeight;
    /**
     * Height of each row's track rectangle, which ends at the row baseline.
     */
    public float lineHeight;
    public float lineFromEnd;
    public float barWidth;
    public float indicatorWidth;
    public float indicatorHeight;

    public Paint labelPaint;
    public Paint reachedTextPaint;
    public Paint currentTextPaint;
    public Paint upcomingTextPaint;
    public Paint reachedPointPaint;
    public Paint currentPointPaint;
    public Paint upcomingPointPaint;
    public Paint indicatorPaint;
    public Paint indicatorEdgePaint;
    public Paint iconPaint;
    public Paint markerPaint;
    public Paint fadePaint;
    public Paint trackPaint;

    public Bitmap reachedIcon;
    public Bitmap upcomingIcon;
    public Bitmap currentMarker;
    public Bitmap trackIcon;
    public Bitmap topFade;
    public Bitmap bottomFade;

    public float mileTextSize;
    public float pointTextSize;
    public float pointsTextSize;
    public float mileEnd;
    public float pointCenterFromEnd;
    /**
     * barStart to barEnd is the horizontal span of the vertical progress bar. barLeft equals
     * barEnd, so the row tracks and the marker begin where the bar ends.
     */
    public float barStart;
    public float barEnd;
    public float fadeHeightTop;
    public float fadeHeightBottom;
    public float barLeft;
    public float bottomOffset;
    public float topOffset;

    public final q.v.b_2<Integer> clickSubject = q.v.b_2.E();
    /**
     * Stays null until a caller sets it; onDraw skips everything while it is null.
     */
    public ChartModel chartData;

    public GestureDetectorCompat gestureDetector;
    /**
     * Measured in milestone units, the same scale as ProgressState.progress. A value of 1.5 puts
     * the bar level halfway between rows 1 and 2.
     */
    public float presentPosition;

    public PremiumPointVerticalChartView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        divisionHeight = getResources().getDimensionPixelSize(R.dimen.pbg_division_height);
        lineHeight = getResources().getDimensionPixelSize(R.dimen.pbg_line_height);
        lineFromEnd = getResources().getDimensionPixelSize(R.dimen.pbg_line_from_end);
        barWidth = getResources().getDimensionPixelSize(R.dimen.pbg_bar_width);
        indicatorWidth = getResources().getDimensionPixelSize(R.dimen.pbg_indicator_width);
        indicatorHeight = getResources().getDimensionPixelSize(R.dimen.pbg_indicator_height);
        mileTextSize = getResources().getDimensionPixelSize(R.dimen.pbg_mile_text_size);
        pointTextSize = getResources().getDimensionPixelSize(R.dimen.pbg_point_text_size);
        pointsTextSize = getResources().getDimensionPixelSize(R.dimen.pbg_points_text_size);
        mileEnd = getResources().getDimensionPixelSize(R.dimen.pbg_mile_end);
        pointCenterFromEnd = getResources().getDimensionPixelSize(R.dimen.pbg_point_center_from_end);
        barStart = getResources().getDimensionPixelSize(R.dimen.pbg_bar_start);
        barEnd = barStart + barWidth;
        barLeft = barStart + barWidth;
        fadeHeightTop = getResources().getDimensionPixelSize(R.dimen.pbg_fadeHeightTop);
        fadeHeightBottom = getResources().getDimensionPixelSize(R.dimen.pbg_fadeHeightBottom);
        bottomOffset = getResources().getDimensionPixelSize(R.dimen.pbg_bottom_offset);
        topOffset = getResources().getDimensionPixelSize(R.dimen.pbg_top_offset);

        // Being clickable makes the base onTouchEvent consume the gesture, so the detector keeps
        // receiving the whole event stream.
        setLayerType(LAYER_TYPE_HARDWARE, null);
        setClickable(true);
    }

    /**
     * Fills a new bitmap with a linear gradient: side 0 runs it across the width and side 1 down
     * the height. colors and fraction go to LinearGradient unchanged.
     */
    public static Bitmap createGradientBitmap(final int width, final int height, final int side, final int[] colors, final float[] fraction) {
        final Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(bitmap);
        final Paint paint = new Paint();
        final Shader sh = new LinearGradient(0, 0, side == 0 ? width : 0, side == 1 ? height : 0, colors, fraction, Shader.TileMode.CLAMP);
        paint.setShader(sh);
        canvas.drawPaint(paint);
        return bitmap;
    }

    /**
     * Distance above the chart's top baseline for a progress value. With division 100 and line
     * height 20, progress 2.5 gives 270.
     */
    public final float toY(final float progress) {
        return lineHeight + divisionHeight * progress;
    }

    public final float computeTopY() {
        float y = Math.max(3f - chartData.track.progress, 0f) * divisionHeight;
        float minTop = getHeight() - bottomOffset - y;
        float l = chartData.track.milestones.length - 1;
        float maxTop = l * divisionHeight + lineHeight + (fadeHeightTop + topOffset);
        float top = 1f * divisionHeight + (chartData.track.progress * divisionHeight + lineHeight + (fadeHeightTop + topOffset));
        if (top <= minTop) {
            return minTop;
        }
        if (top >= maxTop) {
            return maxTop;
        }
        return top;
    }

    public final float bitmapTop(final float lineY, final Bitmap bitmap) {
        return lineY - ((bitmap.getHeight() / 2f) + (mileTextSize / 3f));
    }

    public final int resolveColor(final int color) {
        return ContextCompat.getColor(getContext(), color);
    }

    public q.e<Integer> getPresentClicks() {
        final q.e subject = clickSubject;
        return q.e.A(new k_2<>(subject.d_5, v.a_2.a));
    }

    @Override
    public void onDraw(final Canvas c) {
        super.onDraw(c);
        // Must return before computeTopY, which reads chartData.track.
        if (chartData == null) {
            return;
        }

        float top = computeTopY();
        Milestone milestone;
        final int size = chartData.track.milestones.length;
        for (int i = 0; i < size; i++) {
             milestone = chartData.track.milestones[i];
            // Row i is drawn i divisions above top, so index 0 is the lowest row.
            float line = top - i * divisionHeight;
            c.drawText(milestone.label, mileEnd, line, labelPaint);

            Paint textPaint;
            Paint pointPaint;
            // Rows before currentIndex use the reached paints, the current row uses its own
            // paints, and later rows use the upcoming paints.
            if (i == chartData.track.currentIndex) {
                textPaint = currentTextPaint;
                pointPaint = currentPointPaint;
            } else if (i < chartData.track.currentIndex) {
                textPaint = reachedTextPaint;
                pointPaint = reachedPointPaint;
            } else {
                textPaint = upcomingTextPaint;
                pointPaint = upcomingPointPaint;
            }
            c.drawText(milestone.valueText, c.getWidth() - pointCenterFromEnd, line, textPaint);
            // x is the view's right edge, so this text is visible only with a paint whose
            // alignment draws it to the left of x.
            c.drawText("points", c.getWidth(), line, pointPaint);

            float top1 = line - lineHeight;
            float right = c.getWidth() - lineFromEnd;
            // Spans lineHeight above the baseline, from the end of the progress bar to lineFromEnd
            // short of the right edge.
            final RectF dest = new RectF(barLeft, top1, right, line);
            c.drawRect(dest, trackPaint);
            // milestone.bounds picks a 100×1 source slice of trackIcon, which is stretched over
            // the whole track rectangle.
            c.drawBitmap(trackIcon, milestone.bounds, dest, iconPaint);

            // Only reached milestones get an icon. Among those, rows after currentIndex use
            // upcomingIcon.
            if (milestone.reached) {
                final Bitmap thumb;
                if (i <= chartData.track.currentIndex) {
                    thumb = reachedIcon;
                } else {
                    thumb = upcomingIcon;
                }
                c.drawBitmap(thumb, 0f ,bitmapTop(line, thumb), null);
            }
        }

        // Because toY includes lineHeight, a whole-number presentPosition i lands on the top edge
        // of row i's track rectangle.
        float level = top - toY(presentPosition);
        // Top edge of the last row's track, which is the upper end of the bar.
        float bottom = top - toY(chartData.track.milestones.length - 1);
        // Draws the full track first, then indicatorPaint from level down to the bottom and
        // indicatorEdgePaint from the bar's top down to level.
        c.drawRect(barStart, bottom, barEnd, top, trackPaint);
        c.drawRect(barStart, level, barEnd, top, indicatorPaint);
        c.drawRect(barStart, bottom, barEnd, level, indicatorEdgePaint);
        final float left = barLeft;
        final float right = left + indicatorWidth;
        c.drawRect(left, level, right, level+indicatorHeight, markerPaint);
        // The marker bitmap sits right of the indicator rectangle, vertically centered on level.
        c.drawBitmap(currentMarker, right, level - (currentMarker.getHeight() / 2f), null);

        // The fades are drawn last so they cover everything. Each is stretched to the canvas width
        // and keeps its own height.
        c.drawBitmap(topFade, new Rect(0, 0, topFade.getWidth(), topFade.getHeight()), new Rect(0, 0, c.getWidth(), topFade.getHeight()), fadePaint);
        c.drawBitmap(bottomFade, new Rect(0, 0, bottomFade.getWidth(), bottomFade.getHeight()), new Rect(0, c.getHeight() - bottomFade.getHeight(), c.getWidth(), c.getHeight()), fadePaint);
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public boolean onTouchEvent(final MotionEvent event) {
        if (gestureDetector == null) {
            gestureDetector = new GestureDetectorCompat(getContext(), new GestureListenerAdapter( new ChartTapHandler( this)));
        }
        // When the detector does not consume an event, the base clickable View handling runs.
        return gestureDetector.onTouchEvent(event) || super.onTouchEvent(event);
    }

    /**
     * onDraw and computeTopY read only track.
     */
    public static class ChartModel {
        public final Bounds labels;
        public final IconInfo icons;
        public final ProgressState track;

        public ChartModel(final Bounds labels, final IconInfo icons, final ProgressState track) {
            this.labels = labels;
            this.icons = icons;
            this.track = track;
        }
    }

    public static class IconInfo {
        public final int startX;
        public final int startY;
        public final Bitmap icon;
        public final int size;

        public IconInfo(final int startX, final int startY, final Bitmap icon, final int size) {
            this.startX = startX;
            this.startY = startY;
            this.icon = icon;
            this.size = size;
        }
    }

    public static class Bounds {
        public final int left;
        public final int top;
        public final int right;
        public final int bottom;

        public Bounds(final int left, final int top, final int right, final int bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }
    }

    public static class Milestone {
        public final int points;
        public final String label;
        public final Rect bounds;
        public final boolean reached;
        public final String valueText;

        /**
         * The source slice's left edge comes from progress: 0 or less gives 117, 100 or more gives
         * 0, and values in between give 108 minus progress (for example 40 gives 68).
         */
        public Milestone(final int pointValue, final int progress, final boolean reached, final boolean averageDisplay) {
            this.points = pointValue;
            this.reached = reached;
            final int left;
            if (progress <= 0) {
                left = CHART_WIDTH - 100;
            } else if (progress >= 100) {
                left = 0;
            } else {
                left = CHART_WIDTH/2 - (progress * 100)/100;
            }
            int value;
            // With averageDisplay set, a positive progress is shown as progress plus 4, so 40 is
            // shown as 44.
            if (averageDisplay && progress > 0) {
                value = progress + 4;
            } else {
                value = progress;
            }
            bounds = new Rect(left, 0, left + 100, 1);
            // Locale.JAPAN with %,3d adds comma grouping and pads to at least three characters:
            // 12000 becomes "12,000" and 5 becomes "  5".
            label = String.format(Locale.JAPAN, "%,3d", pointValue);
            valueText = String.format(Locale.JAPAN, "%,3d", value);
        }
    }

    public static class ProgressState {
        public final float progress;
        public final int currentIndex;
        public final Milestone[] milestones;

        /**
         * The list must not be empty, because get(0) below throws on an empty list.
         */
        public ProgressState(final List<Milestone> milestones, final int points) {
            this.milestones = milestones.toArray(new Milestone[milestones.size()]);

            final q.e milestoneSequence = q.e.A(new j_2<>(milestones));
            final Milestone firstMile = milestones.get(0);
            final q.e candidates = milestoneSequence.i(new PointThresholdFilter(points));
            final q.e firstPosition = q.e.A(new q_2<>(candidates));
            final l0 fallback = new l0<>(firstMile);

            // indexOf maps the chosen milestone back to its list position. Milestone does not
            // override equals, so indexOf matches the same instance.
            currentIndex = (Integer) new q.r.a_2<>(q.e.A(new k_2<>(firstPosition.d_5, fallback))
                    .o(milestones::indexOf))
                    .b();

            // At or beyond the last milestone, progress is held at the last index. Otherwise it
            // interpolates. With milestones at 0, 1000 and 3000 points, 2000 points and
            // currentIndex 1, the range is 2000 and the distance is 1000, giving 1.5. Two
            // consecutive milestones with equal points would divide by zero and give an infinite
            // or NaN value.
            if (currentIndex >= milestones.size() - 1) {
                progress = milestones.size() - 1;
            } else {
                final Milestone currentPoint = milestones.get(currentIndex);
                final Milestone nextPoint = milestones.get(currentIndex + 1);
                final float pointRange = nextPoint.points - currentPoint.points;
                final float progressToPoint = points - currentPoint.points;
                progress = currentIndex + (progressToPoint / pointRange);
            }
        }
    }
}
