/*
 * Holds an in-view rate together with the target view's rect and the app's visible rect.
 */
package jp.co.cyberagent.android.sdk.sharaku.profitxsdk.websdk

import android.graphics.Rect

internal class InViewRateAndRect(var currentInViewRate: Float, var targetViewRect: Rect, var appVisibleRect: Rect) {
    companion object {
        /**
         * Each read builds a new instance with rate 0 and empty rects.
         */
        val empty: InViewRateAndRect
            get() = InViewRateAndRect(0f, Rect(), Rect())
    }
}
