/*
 * Measures how much of a View lies inside its Activity's content area, and decides in-view or
 * out-view from a threshold. calcInViewRateAndRect finds the Activity by unwrapping the context,
 * then gets the view's rect from getTargetViewRect and the content view's visible rect. It divides
 * the overlap area by the view's area. isInView and isOutView are exact opposites, and a rate
 * equal to the threshold counts as out-view.
 */
package jp.co.cyberagent.android.sdk.sharaku.profitxsdk.websdk;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public final class InViewEventEmitterUtil {
    public static final InViewEventEmitterUtil INSTANCE = new InViewEventEmitterUtil();

    private InViewEventEmitterUtil() {}

    /**
     * Returns the empty result for a null view, a context chain with no Activity, an Activity with
     * no window, or a zero rate. For example, a 100x200 target at (0,0) with visible rect
     * (0,50,100,300) overlaps 100x150, so the rate is 15000/20000 = 0.75.
     */
    public final InViewRateAndRect calcInViewRateAndRect(View view) {
        InViewRateAndRect result = InViewRateAndRect.Companion.getEmpty();
        if (view == null) {
            return result;
        } else {
            Context context = view.getContext();

            Activity activity;
            int width;
            int height;
            // Walks the ContextWrapper chain up to the hosting Activity
            while (true) {
                // The loop ends at the first Activity found, or at the first context that is not a
                // ContextWrapper, which leaves activity null.
                if (context instanceof ContextWrapper) {
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                        break;
                    }

                    context = ((ContextWrapper) context).getBaseContext();
                    continue;
                }

                activity = null;
                break;
            }

            if (activity == null) {
                return result;
            } else if (activity.getWindow() == null) {
                return result;
            } else {
                View contentView = (ViewGroup) activity.findViewById(android.R.id.content);
                Rect targetRect = this.getTargetViewRect(view);
                Rect visibleRect = new Rect();
                contentView.getGlobalVisibleRect(visibleRect);
                width = targetRect.width();
                height = targetRect.height();
                boolean zeroRate = false;
                int emptyTarget;
                // A target with zero width or height goes straight to a rate of 0, which also
                // avoids dividing by zero below.
                if ((float) (height * width) == 0.0F) {
                    emptyTarget = 1;
                } else {
                    emptyTarget = 0;
                }
                Rect intersection;
                float rate;
                // Rect.intersect changes the rect it is called on and returns false when there is
                // no overlap, so a copy is used to keep targetRect intact.
                if (emptyTarget == 0 && (intersection = new Rect(targetRect)).intersect(visibleRect)) {
                    int intersectionWidth = intersection.width();
                    float intersectionArea = intersection.height() * intersectionWidth;
                    int targetWidth = targetRect.width();
                    rate = intersectionArea / (targetRect.height() * targetWidth);
                } else {
                    rate = 0.0F;
                }

                // A rate of zero gives the empty result, not one carrying the measured rects.
                if (rate == 0.0F) {
                    zeroRate = true;
                }
                if (!zeroRate) {
                    result = new InViewRateAndRect(rate, targetRect, visibleRect);
                }

                return result;
            }
        }
    }

    public final boolean isInView(float rate, float threshold) {
        return rate > threshold;
    }

    public final boolean isOutView(float rate, float threshold) {
        return rate <= threshold;
    }

    /**
     * Builds the rect from the view's window position plus its current width and height. A view
     * that has not been laid out yet gives a zero-size rect.
     */
    public final Rect getTargetViewRect(View targetView) {
        Rect rect = new Rect();
        int[] location = new int[2];
        targetView.getLocationInWindow(location);
        float width = (float) targetView.getWidth();
        float height = (float) targetView.getHeight();
        int right = (int) ((float) location[0] + width);
        int bottom = (int) ((float) location[1] + height);
        rect.set(location[0], location[1], right, bottom);
        return rect;
    }
}
