/*
 * Draws a chart overlay made of labelled points, a shaded area beneath them and an icon that
 * glides along a straight line. Callers fill the public fields points, shadow and the gliders, and
 * positions are given as fractions of the view size. onSizeChanged turns those fractions into
 * pixels and rebuilds the glider paths. An animator from Glider then moves the icon through
 * positionIcon. onDraw paints the shaded area, then each labelled point, then only the primary
 * glider's icon.
 */
package jp.co.lanvelor.eltarex.ui.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;

import app.common.core.base.ui.animation.GlideAnimationUpdateListener;

import java.util.Collections;
import java.util.List;

import jp.co.lanvelor.eltarex.R;

public class PremiumPointGlideView extends View {
    /**
     * A fully transparent white is the end colour of the fade, so the gradient loses opacity
     * without darkening toward black.
     */
    public final static int TRANSPARENT_WHITE = Color.argb(0, 255, 255, 255);

    /**
     * Starts empty, so the loops in onDraw and onSizeChanged do nothing until a caller assigns a
     * list.
     */
    public List<LabeledPoint> points = Collections.emptyList();
    public Paint textPaint, strokePaint;

    public Shadow shadow;
    public Glider primaryGlider, secondaryGlider;

    public PremiumPointGlideView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Sizes are given in dp and converted to pixels. At density 3 the text is 36px and the
        // stroke is 3px wide.
        var density = context.getResources().getDisplayMetrics().density;

        textPaint = new Paint();
        strokePaint = new Paint();

        textPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setFlags(Paint.ANTI_ALIAS_FLAG);

        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTypeface(ResourcesCompat.getFont(context, R.font.optima_lt_pro_medium));
        textPaint.setTextSize(12f * density);
        strokePaint.setStrokeWidth(1f * density);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The same fill path is drawn three times. The base paint comes first, then the left and
        // right paints with MULTIPLY blending, so their gradients darken or fade what lies
        // beneath.
        if (shadow != null) {
            canvas.drawPath(shadow.fillPath, shadow.basePaint);
            canvas.drawPath(shadow.fillPath, shadow.leftPaint);
            canvas.drawPath(shadow.fillPath, shadow.rightPaint);
        }

        // Each label sits above its point. The text baseline is labelOffset plus labelPadding
        // above it, and the stroke runs from the point up by labelOffset. At density 2 the
        // baseline is 28px above the point and the stroke is 20px long.
        for (var p : points) {
            var textPaint = this.textPaint;
            var strokePaint = this.strokePaint;
            // Don't draw points without a label
            if (TextUtils.isEmpty(p.label)) continue;

            // Draw text
            canvas.drawText(
                    p.label, p.point.x, p.point.y - p.labelOffset - p.labelPadding, textPaint
            );
            // Draw stroke
            canvas.drawLine(p.point.x, p.point.y, p.point.x, p.point.y - p.labelOffset, strokePaint);
        }

        // The icon's bounds come from positionIcon. Before that, updatePath sets them to zero, so
        // nothing is visible.
        if (primaryGlider != null && primaryGlider.icon != null) {
            primaryGlider.icon.draw(canvas);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // Labelled points are scaled first. Each glider then scales its own start and end points
        // and rebuilds its path.
        for (var p : points) {
            p.scale(w, h);
        }
        if (primaryGlider != null) primaryGlider.updatePath(w, h);
        if (secondaryGlider != null) secondaryGlider.updatePath(w, h);
    }

    //region nested classes

    public static class LabeledPoint {
        public final String label;
        public final PointF anchor;
        public final PointF point;
        public final float labelOffset, labelPadding;

        public LabeledPoint(Context context, String label, PointF anchor) {
            var density = context.getResources().getDisplayMetrics().density;

            this.label = label;
            this.anchor = anchor;
            this.point = new PointF();
            this.labelOffset = 10f * density;
            this.labelPadding = 4f * density;
        }

        /**
         * Converts the fractional anchor into pixels. For example, anchor (0.5, 0.2) in a 400x300
         * view gives (200, 60).
         */
        public void scale(int w, int h) {
            point.x = anchor.x * w;
            point.y = anchor.y * h;
        }
    }

    public static class Shadow {
        public final int gradientWidth;
        public final int gradientHeight;

        public final Path fillPath;
        public final Paint leftPaint;
        public final Paint rightPaint;
        public final Paint basePaint;

        public LinearGradient gradient;

        public Shadow(Context context) {
            var density = context.getResources().getDisplayMetrics().density;

            gradientWidth = (int) (40f * density);
            gradientHeight = (int) (100f * density);

            fillPath = new Path();
            leftPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            rightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            basePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

            leftPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.MULTIPLY));
            rightPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.MULTIPLY));
        }

        /**
         * Needs at least one point, because get(0) on an empty list throws. It also needs the
         * glider's position to be set already. The horizontal gradient is rebuilt on every call so
         * that it follows the glider.
         */
        public void applyGradient(List<LabeledPoint> points, Glider primaryGlider, int w, int h) {
            final var start = points.get(0);

            // Runs horizontally from 40dp left of the glider's x to the glider's x, going from
            // white to partly transparent white. CLAMP extends the end colours on either side.
            var gradient = new LinearGradient(
                    primaryGlider.position[0] - gradientWidth, 0,
                    primaryGlider.position[0], 0,
                    Color.WHITE, 0x4DFFFFFF, Shader.TileMode.CLAMP
            );
            leftPaint.setShader(gradient);

            // The outline is built only once: a line through every point, then down to the
            // bottom-right corner, across to the bottom-left, and back to the start.
            if (fillPath.isEmpty()) {
                fillPath.moveTo(start.point.x, start.point.y);

                for (var p : points) {
                    fillPath.lineTo(p.point.x, p.point.y);
                }

                fillPath.lineTo(w, h);
                fillPath.lineTo(0, h);
                fillPath.lineTo(start.point.x, start.point.y);
            }

            // The vertical fade is created only on the first call and uses that call's h. It
            // covers the bottom 100dp, from white to transparent.
            if (this.gradient == null) {
                this.gradient = new LinearGradient(
                        0, h - gradientHeight, 0, h,
                        Color.WHITE, TRANSPARENT_WHITE, Shader.TileMode.CLAMP
                );
                rightPaint.setShader(this.gradient);
            }
        }
    }

    public static class Glider {
        /**
         * Fractional start at the left edge, 70% of the way down the view.
         */
        public static final PointF START_POINT = new PointF(0f, 0.7f);

        public final LabeledPoint startPoint;
        public final LabeledPoint endPoint;
        public final int iconWidth, iconHeight;

        public Drawable icon;
        public float[] position;

        public Path path;
        public PathMeasure pathMeasure;

        public Glider(Context context, LabeledPoint endPoint, Drawable icon) {
            var density = context.getResources().getDisplayMetrics().density;

            // The start point has an empty label, so onDraw would skip it even if it were in
            // points.
            this.startPoint = new LabeledPoint(context, "", START_POINT);
            this.endPoint = endPoint;

            this.icon = icon;
            this.position = new float[2];

            this.path = new Path();
            this.pathMeasure = new PathMeasure();

            this.iconWidth = (int) (30 * density);
            this.iconHeight = (int) (12 * density);
        }

        /**
         * Animates the distance along the path from 0 to its full length over 1500ms, after a
         * 250ms delay. updatePath must have run first; otherwise the length is 0.
         */
        public ValueAnimator createAnimator(int w, int h) {
            ValueAnimator animator = ValueAnimator.ofFloat(0f, pathMeasure.getLength());
            animator.setDuration(1500);
            animator.setInterpolator(new g.n.a.a.b_2());
            animator.setStartDelay(250);
            animator.addUpdateListener(new GlideAnimationUpdateListener(this, w, h));

            return animator;
        }

        public void positionIcon(float value) {
            // getPosTan writes the x,y coordinates at that distance into position. The icon is
            // centred horizontally there, with its top edge on the line. At (100, 50) with density
            // 2, the bounds are (70, 50, 130, 74).
            pathMeasure.getPosTan(value, position, null);
            int left = (int) position[0] - iconWidth / 2;
            int top = (int) position[1];
            int right = (int) position[0] + (iconWidth / 2);
            int bottom = (int) position[1] + iconHeight;

            if (icon != null) {
                icon.setBounds(left, top, right, bottom);
            }
        }

        /**
         * Scales both ends to the new size and adds the straight segment between them.
         */
        public void updatePath(int w, int h) {
            startPoint.scale(w, h);
            endPoint.scale(w, h);

            path.moveTo(startPoint.point.x, startPoint.point.y);
            path.lineTo(endPoint.point.x, endPoint.point.y);
            if (icon != null) icon.setBounds(0, 0, 0, 0);

            // With forceClosed false the line stays open. A 400x300 view from (0, 210) to an end
            // at (300, 60) gives a length of about 335px.
            pathMeasure.setPath(path, false);
        }
    }

    //endregion
}
