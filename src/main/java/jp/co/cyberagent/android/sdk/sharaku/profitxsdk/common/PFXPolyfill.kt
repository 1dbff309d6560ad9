/*
 * Fills a DisplayMetrics supplied by the caller with the display's real size through the window
 * manager; nothing is returned.
 */
package jp.co.cyberagent.android.sdk.sharaku.profitxsdk.common

import android.content.Context
import android.util.DisplayMetrics
import android.view.WindowManager

class PFXPolyfill {
    companion object {
        @Suppress("DEPRECATION")
        fun getDisplayMetricsOld(context: Context, metrics: DisplayMetrics) {
            val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            // getRealMetrics counts the system bars too. The deprecated defaultDisplay is what the
            // suppression covers.
            windowManager.defaultDisplay.getRealMetrics(metrics)
        }
    }
}
