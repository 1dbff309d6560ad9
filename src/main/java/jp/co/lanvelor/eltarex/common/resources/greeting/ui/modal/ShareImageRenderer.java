/*
 * Draws the 574 by 574 pixel image shared for a premium status. It picks a background by status,
 * and for Diamond and DiamondPlusMore also by diamond count and row layout, then scales it to the
 * full width. If the count is positive, whatever the status, it draws the count's digits on top,
 * plus one icon per big diamond (tens) and per small diamond (units). Other statuses throw
 * RuntimeException naming the status.
 */
package jp.co.lanvelor.eltarex.common.resources.greeting.ui.modal;

import jp.co.lanvelor.eltarex.R;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatusForDisplay;
import kotlin.Unit;
import kotlin.collections.IntIterator;
import Ca.Intrinsics;
import kotlin.ranges.IntRange;

public final class ShareImageRenderer {
    public static final Bitmap renderShareImage(final int diamondCount, final PremiumStatusForDisplay premiumStatusForDisplay, final Resources resources) {
        Intrinsics.f(premiumStatusForDisplay, "premiumStatus");
        // For 23 this gives 2 big and 3 small diamonds; from 100 upward bigCount itself exceeds 9.
        final int bigCount = diamondCount / 10;
        final int smallCount = diamondCount % 10;
        // 1 when all diamonds fit in a single row, 0 when small ones move to a second row
        int singleRow;
        // With 4 big and 5 small (45) the sum is 9, so the small diamonds move to a second row. A
        // count of 44 sums to 8 and stays on one row, and any count under 10 has no big diamonds,
        // so it stays on one row too.
        if (bigCount != 0 && bigCount + smallCount >= 9) {
            singleRow = 0;
        }
        else {
            singleRow = 1;
        }
        final Bitmap bitmap = Bitmap.createBitmap(574, 574, Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(bitmap);
        Bitmap backgroundBitmap;
        switch (premiumStatusForDisplay) {
            default: {
                final StringBuilder sb = new StringBuilder("Only Diamond, Platinum, Bronze can share this image.The current is ");
                sb.append(premiumStatusForDisplay);
                throw new RuntimeException(sb.toString());
            }
            case DiamondPlusMore:
            case Diamond: {
                final BitmapFactory.Options options = new BitmapFactory.Options();
                options.inMutable = true;
                final Unit unit = Unit.INSTANCE;
                final Bitmap diamondBitmap = BitmapFactory.decodeResource(resources,
                        diamondCount == 0 ? R.drawable.greeting_share_diamond_none : singleRow != 0 ? R.drawable.greeting_share_diamond_one_row : R.drawable.greeting_share_diamond_two_rows, options);
                Intrinsics.e(diamondBitmap, "{\n            if (diamon\u2026)\n            }\n        }");
                backgroundBitmap = diamondBitmap;
                break;
            }
            case Bronze: {
                final BitmapFactory.Options options = new BitmapFactory.Options();
                options.inMutable = true;
                final Unit unit = Unit.INSTANCE;
                final Bitmap bronzeBitmap = BitmapFactory.decodeResource(resources, R.drawable.greeting_share_bronze, options);
                Intrinsics.e(bronzeBitmap, "{\n            BitmapFact\u2026}\n            )\n        }");
                backgroundBitmap = bronzeBitmap;
                break;
            }
            case Platinum: {
                final BitmapFactory.Options options = new BitmapFactory.Options();
                options.inMutable = true;
                final Unit unit = Unit.INSTANCE;
                final Bitmap platinumBitmap = BitmapFactory.decodeResource(resources, R.drawable.greeting_share_platinum, options);
                Intrinsics.e(platinumBitmap, "{\n            BitmapFact\u2026}\n            )\n        }");
                backgroundBitmap = platinumBitmap;
                break;
            }
        }
        // Scales the background so that it fills the 574px share image
        final float scale = 574.0f / backgroundBitmap.getWidth();
        // save and restore confine the scale to this draw; without restore, the later scale call
        // would compound to scale squared.
        canvas.save();
        canvas.scale(scale, scale);
        final Paint paint = new Paint();
        paint.setAntiAlias(true);
        canvas.drawBitmap(backgroundBitmap, 0.0f, 0.0f, paint);
        canvas.restore();
        if (diamondCount > 0) {
            canvas.save();
            canvas.scale(scale, scale);
            // Every offset below is divided by half the scale and then multiplied by the canvas
            // scale, so it lands at twice its value in output pixels, whatever the background's
            // width: 151 becomes x 302 and 104 becomes y 208.
            final float halfScale = scale / 2;
            final Paint digitPaint = new Paint();
            digitPaint.setAntiAlias(true);
            // Counts 1 to 9 draw a single digit at x 151. Larger counts draw the units digit 30
            // further right and the tens digit at 151.
            if (diamondCount < 10) {
                final Number digitImageRes = GreetingModalKt.getDigitImageRes(diamondCount, true);
                // Any digit for which getDigitImageRes returns null is skipped.
                if (digitImageRes != null) {
                    final int intValue = digitImageRes.intValue();
                    final BitmapFactory.Options digitOptions = new BitmapFactory.Options();
                    digitOptions.inMutable = true;
                    canvas.drawBitmap(BitmapFactory.decodeResource(resources, intValue, digitOptions), 151.0f / halfScale, 104.0f / halfScale, digitPaint);
                }
            }
            else {
                final Number onesImageRes = GreetingModalKt.getDigitImageRes(smallCount, true);
                if (onesImageRes != null) {
                    final int intValue = onesImageRes.intValue();
                    final BitmapFactory.Options onesOptions = new BitmapFactory.Options();
                    onesOptions.inMutable = true;
                    canvas.drawBitmap(BitmapFactory.decodeResource(resources, intValue, onesOptions), 181.0f / halfScale, 104.0f / halfScale, digitPaint);
                }
                final Number tensImageRes = GreetingModalKt.getDigitImageRes(bigCount, false);
                if (tensImageRes != null) {
                    final int intValue = tensImageRes.intValue();
                    final BitmapFactory.Options tensOptions = new BitmapFactory.Options();
                    tensOptions.inMutable = true;
                    canvas.drawBitmap(BitmapFactory.decodeResource(resources, intValue, tensOptions), 151.0f / halfScale, 104.0f / halfScale, digitPaint);
                }
            }
            final Paint diamondPaint = new Paint();
            diamondPaint.setAntiAlias(true);
            final float bigSpacing = 30.0f / halfScale;
            final float smallSpacing = 20.0f / halfScale;
            final float startX = 24.0f / halfScale;
            final BitmapFactory.Options bigOptions = new BitmapFactory.Options();
            bigOptions.inMutable = true;
            final Bitmap bigDiamondBitmap = BitmapFactory.decodeResource(resources, R.drawable.greeting_share_diamond_big, bigOptions);
            final BitmapFactory.Options smallOptions = new BitmapFactory.Options();
            smallOptions.inMutable = true;
            final Bitmap smallDiamondBitmap = BitmapFactory.decodeResource(resources, R.drawable.greeting_share_diamond_small, smallOptions);
            // Big diamonds sit at y 158 (316 px) on a single row, and at 146 (292 px) when the
            // small ones take a second row.
            final float bigRowY = (singleRow != 0 ? 158.0f : 146.0f) / halfScale;
            // Small diamonds sit at 166 when there are no big ones, at 168 beside big ones on a
            // single row, and at 176 on their own second row.
            final float smallRowY = (bigCount == 0 ? 166.0f : singleRow != 0 ? 168.0f : 176.0f) / halfScale;
            // IntRange(1, 0) is empty, so counts below 10 draw no big diamonds. Big diamond i goes
            // at ((i - 1) * 30 + 24) / halfScale, so two big ones start at 24 and 54 before the
            // halving.
            final IntIterator bigIterator = new IntRange(1, bigCount).iterator();
            while (bigIterator.hasNext()) {
                canvas.drawBitmap(bigDiamondBitmap, (bigIterator.nextInt() - 1) * bigSpacing + startX, bigRowY, diamondPaint);
            }
            final IntIterator smallIterator = new IntRange(1, smallCount).iterator();
            while (smallIterator.hasNext()) {
                int index = smallIterator.nextInt();
                float x;
                if (singleRow != 0) {
                    index--;
                    // Small diamonds follow the big ones on the same row
                    x = index * smallSpacing + (bigCount * bigSpacing + startX);
                }
                else {
                    index--;
                    // On their own row the small diamonds restart at startX, so for 45 the five of
                    // them start at 24, 44, 64, 84 and 104.
                    x = index * smallSpacing + startX;
                }
                canvas.drawBitmap(smallDiamondBitmap, x, smallRowY, diamondPaint);
            }
            canvas.restore();
        }
        Intrinsics.e(bitmap, "shareImage");
        return bitmap;
    }
}
