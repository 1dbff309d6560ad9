/*
 * Draws a vertical strip of textured coin circles, one per CoinPoint, laid along a curve so that
 * coins near centerY are pushed outward and cross-faded to a highlight texture, each with a month
 * label. Coin diameters scale between sizeMin and sizeMax by each coin's share of totalPoints,
 * which setCoin recomputes. scrollOffset shifts the strip. getScrollHeight, getScrollDefaultHeight
 * and getNearestSelectablePosition repeat onDraw's size accumulation, so the offsets they return
 * line up with drawn coin centres. The curve depends on width and centerY, so onSizeChanged and
 * then setCenterRate set up the geometry onDraw uses.
 */
package jp.co.lanvelor.eltarex.ui.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Px;
import androidx.core.content.res.ResourcesCompat;

import app.client.mobile.main.data.model.CoinPoint;
import app.client.mobile.main.data.resource.MemberStatusResource;
import app.client.mobile.main.util.ErrorHandler;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import jp.co.lanvelor.eltarex.R;

import q.e;
import q.v.b_2;

public class LanmeRixView extends View {

    @Px public float sizeMax;
    @Px public float sizeMin;
    @Px public float marginX;
    @Px public float marginCoin;
    @Px public float bounceX;
    @Px public float textSize;
    public float lineWeight;

    public int width;
    public int height;
    public int centerY = 0;
    public CoinPoint[] coins = new CoinPoint[0];
    /**
     * Shift of the strip in pixels, read by onDraw and getNearestSelectablePosition; nothing in
     * this class assigns it. A value equal to an entry of positions puts that coin's centre on
     * centerY.
     */
    public int scrollOffset;
    public Paint circlePaint;
    public Paint selectedCirclePaint;
    public Paint linePaint;
    public Paint maskPaint;
    public Paint textPaint;
    public Bitmap mask;
    public Rect maskSrcRect;
    public Rect maskDstRect;

    /**
     * For each coin, the scrollOffset that centres it on centerY; rebuilt only by getScrollHeight.
     */
    public List<Integer> positions;
    /**
     * Last highlighted index from onDraw, kept so that selectedSubject is only called when the
     * index changes.
     */
    public int selectedIndex;
    public b_2<Integer> selectedSubject;
    public int totalPoints;

    public LanmeRixView(Context context, AttributeSet attrs) {
        super(context, attrs);
        marginX = getResources().getDimensionPixelSize(R.dimen.sky_coin_margin_x);
        marginCoin = getResources().getDimensionPixelSize(R.dimen.sky_coin_margin_coin);
        bounceX = getResources().getDimensionPixelSize(R.dimen.sky_coin_bounce_x);
        sizeMax = getResources().getDimensionPixelSize(R.dimen.sky_coin_size_max);
        sizeMin = getResources().getDimensionPixelSize(R.dimen.sky_coin_size_min);
        textSize= getResources().getDimensionPixelSize(R.dimen.sky_coin_text_size);
        lineWeight= getResources().getDimensionPixelSize(R.dimen.sky_coin_line_weight);

        circlePaint = new Paint();
        circlePaint.setAntiAlias(true);

        // Copied from circlePaint before any shader is set, so this paint, textPaint and linePaint
        // take its anti-aliasing but not the coin texture; setting the shaders first would texture
        // the text and the line too.
        selectedCirclePaint = new Paint(circlePaint);
        Typeface font = ResourcesCompat.getFont(context, R.font.avenir_lt_pro_medium);
        textPaint = new TextPaint(circlePaint);
        textPaint.setColor(MemberStatusResource.COLOR_4.getColorStateList(getContext()).getDefaultColor());
        textPaint.setTypeface(font);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(textSize);

        linePaint = new Paint(circlePaint);
        linePaint.setColor(MemberStatusResource.COLOR_5.getColorStateList(getContext()).getDefaultColor());
        linePaint.setStrokeWidth(lineWeight);

        maskPaint = new Paint();
        // DST_IN keeps what is already in the layer only where the mask bitmap has alpha, fading
        // the coins toward its transparent areas.
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));

        Shader coinShader = new BitmapShader(
                BitmapFactory.decodeResource(getResources(), MemberStatusResource.SKY_COIN_TEXTURE.getDrawableId(getContext())),
                Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);

        Shader selectedCoinShader = new BitmapShader(
                BitmapFactory.decodeResource(getResources(), MemberStatusResource.SKY_COIN_SELECTED_TEXTURE.getDrawableId(getContext())),
                Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);

        circlePaint.setShader(coinShader);
        selectedCirclePaint.setShader(selectedCoinShader);


        mask = BitmapFactory.decodeResource(getResources(), R.drawable.scoin_mask_grayscale);
        maskSrcRect = new Rect(0, 0, mask.getWidth(), mask.getHeight());
        // getWidth and getHeight are still 0 while constructing, so this rect stays empty until
        // onSizeChanged sets it.
        maskDstRect = new Rect(0, 0, getWidth(), getHeight());
        selectedSubject = b_2.E();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldW, int oldH) {
        super.onSizeChanged(w, h, oldW, oldH);
        width = w;
        height = h;
        maskDstRect.set(0, 0, w, h);
    }

    /**
     * The running offset reaches the centre of each coin, so subtracting half its size stores the
     * scroll that centres it: sizes 60 and 80 give offsets 30 and 110, and positions 0 and 70. The
     * return adds the view height to the last coin's position. It also refills positions, which
     * getNearestSelectablePosition needs.
     */
    public int getScrollHeight() {
        int offset = 0;
        positions = new ArrayList<>();
        for (int index = 0; index < coins.length; ++index) {
            float radius = coinRadius(index);
            float size = radius * 2 + marginCoin;
            offset += index == 0 ? size / 2.0f : size;
            positions.add(offset - (int)(size / 2.0f));
        }
        float radius = coinRadius(coins.length - 1);
        int rest = (int)(offset - (radius + marginCoin / 2.0f));
        return getHeight() + rest;
    }

    public final void drawLabel(Canvas canvas, CoinPoint point, float x, float y, int alpha) {
        textPaint.setAlpha(alpha);
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        // ascent is negative, so ascent -30 and descent 8 give 11, moving the baseline down so the
        // text is centred on y.
        float a = -(metrics.ascent + metrics.descent) / 2;
        // The label is cached on the CoinPoint, so each point is parsed once: a yyyyMM yearMonth
        // becomes an English three-letter month and a dot, such as Mar. An unparsable value
        // throws.
        if (point.monthLabel == null) {
            try {
                Date date = new SimpleDateFormat("yyyyMM", Locale.getDefault()).parse(point.yearMonth);
                point.monthLabel = new SimpleDateFormat("MMM.", Locale.ENGLISH).format(date);
            } catch (ParseException e) {
                throw new RuntimeException("point date parse error", e);
            }
        }
        canvas.drawText(point.monthLabel, x, y + a, textPaint);
    }

    /**
     * Subtracts sqrt(centerY² − px²)·width/centerY from width: 0 when px is 0, width when |px|
     * equals centerY. With width 400 and centerY 200, px 120 gives root 160, then 320, then 80.
     */
    public final float computeCurveY(float px) {
        return width - (float)Math.sqrt((centerY - px) * (centerY + px)) * width / centerY;
    }

    public final float coinX(float px) {
        float x = computeCurveY(px);
        // bounceX より内側では差分を5倍して外側へずらす
        if (x < bounceX) {
            // Equal to 5·bounceX − 4x: with bounceX 40, a curve value of 0 becomes 200 and 40
            // stays 40, so the shift meets the curve at the boundary.
            x = 5 * (bounceX - x) + x;
        }
        return marginX + x;
    }

    /**
     * Diameter runs linearly from sizeMin to sizeMax by the coin's share of totalPoints, then is
     * halved: sizes 40 and 100 with 30 of 60 points give (30 + 40) / 2 = 35.
     */
    public final float coinRadius(int index) {
        if (totalPoints == 0) {
            return sizeMin / 2.0f;
        }
        return ((sizeMax - sizeMin) * coins[index].points / totalPoints + sizeMin) / 2.0f;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The offscreen layer makes the DST_IN mask act on the line and coins only, not on
        // whatever lies beneath the view.
        int layer = canvas.saveLayer(0, 0, width, height, null);

        // center line
        {
            final float x = coinX(0);
            canvas.drawLine(x, centerY, width * 0.58f, centerY, linePaint);
        }

        // Starting half the first coin above centerY − scrollOffset puts coin 0's centre exactly
        // there, matching positions[0] = 0.
        int y = centerY - scrollOffset;
        int selectedIndex = 0;
        float alpha = 0.0f;
        Matrix matrix;
        for (int index = 0; index < coins.length; ++index) {
            float radius = coinRadius(index);
            float size = radius * 2 + marginCoin;
            if (index == 0) {
                y = (int)(y - size / 2.0f);
            }
            float coinY = y + size / 2.0f;
            y += size;

            // x
            float relativeY = coinY - centerY;
            float x = coinX(relativeY);
            float factor = computeCurveY(relativeY);
            float alphaFactor = 0.0f;
            if (factor < bounceX) {
                // Highlight strength runs from 0 to 1, reaching 1 at the centre: bounceX 40 and a
                // curve value of 10 give 0.75.
                alphaFactor = 1.0f - factor / bounceX;
            }

            CoinPoint point = coins[index];
            // The coin with the strongest highlight is selected and ties keep the earlier index;
            // with no coin inside bounceX the index stays 0.
            if (alpha < alphaFactor) {
                alpha = alphaFactor;
                selectedIndex = index;
            }

            matrix = new Matrix();
            // The shared shader is moved to each circle's bounding-box corner, so every coin shows
            // the texture from the same origin.
            matrix.setTranslate(x - radius, coinY - radius);

            if (0.0f < alphaFactor) {
                circlePaint.getShader().setLocalMatrix(matrix);
                // Cross-fade: the plain texture at 1 − f and the highlight at f, while the label
                // alpha rises from 127 to 254.
                circlePaint.setAlpha((int)(255 * (1.0f - alphaFactor)));
                canvas.drawCircle(x, coinY, radius, circlePaint);

                final float a = 255 * alphaFactor;
                selectedCirclePaint.getShader().setLocalMatrix(matrix);
                selectedCirclePaint.setAlpha((int)a);
                canvas.drawCircle(x, coinY, radius, selectedCirclePaint);

                drawLabel(canvas, point, x, coinY, (int)(127 + a / 2.0f));
            } else {
                circlePaint.getShader().setLocalMatrix(matrix);
                // Reset to 255 because the highlighted branch leaves circlePaint partly
                // transparent.
                circlePaint.setAlpha(255);
                canvas.drawCircle(x, coinY, radius, circlePaint);

                drawLabel(canvas, point, x, coinY, 127);
            }
        }
        canvas.drawBitmap(mask, maskSrcRect, maskDstRect, maskPaint);
        canvas.restoreToCount(layer);

        if (this.selectedIndex != selectedIndex) {
            this.selectedIndex = selectedIndex;
            selectedSubject.e.e(this.selectedIndex);
        }
    }

    public void setCenterRate(float rate) {
        // Reads the height from onSizeChanged: height 1000, rate 0.5 and marginCoin 20 give 480.
        centerY = (int)(height * rate - marginCoin);
    }

    public void setCoin(CoinPoint[] coins) {
        this.coins = coins;

        // Reset first because the lambda below adds each coin's points onto this field.
        totalPoints = 0;
        e.l(coins)
                .i(coin -> totalPoints += coin.points)
                .u(coin -> {
                    invalidate();
                }, new ErrorHandler());
    }

    /**
     * Stops at the first coin with points and returns the scroll that centres it, or 0 when none
     * has any, matching getScrollDefaultIndex.
     */
    public int getScrollDefaultHeight() {
        int height = 0;
        for (int index = 0; index < coins.length; ++index) {
            float radius = coinRadius(index);
            float size = radius * 2.0f + marginCoin;
            height += (index == 0 ? size / 2.0f : size);
            if (coins[index].points != 0) {
                return height - (int)(size / 2.0f);
            }
        }
        return 0;
    }

    public int getScrollDefaultIndex() {
        for (int i = 0; i < coins.length; ++i) {
            if (coins[i].points != 0) {
                return i;
            }
        }
        return 0;
    }

    public e<Integer> getSelectedObserver() {
        return selectedSubject;
    }

    /**
     * Returns an offset, not an index: -1 above the first coin, 0 with no coins. With positions 0,
     * 70, 160 and offset 100 it compares 30 with 60 and returns 70. A tie picks the earlier entry,
     * and past the end it returns the last one.
     */
    public int getNearestSelectablePosition() {
        if (scrollOffset < 0) {
            return -1;
        }
        if (positions.isEmpty()) {
            return 0;
        }

        for (int i = 1; i < positions.size(); ++i) {
            if (scrollOffset < positions.get(i)) {
                int d0 = scrollOffset - positions.get(i - 1);
                int d1 = positions.get(i) - scrollOffset;
                return positions.get(d0 <= d1 ? (i - 1) : i);
            }
        }
        return positions.get(positions.size() - 1);
    }
}
