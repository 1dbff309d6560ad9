/*
 * Pushes the WebView fragment's layout clear of the system bars. It sets the status bar height as
 * the header's top margin. It sets the navigation bar height as the bottom margin of either the
 * content layout or the web controls container, as useContentLayout selects, and hands the insets
 * back unchanged.
 */
package app.webview.insets

import android.os.Build
import android.view.View
import android.view.WindowInsets
import androidx.constraintlayout.widget.ConstraintLayout
import jp.co.lanvelor.eltarex.features.webview.ui.WebViewFragment

class WebViewWindowInsetsListener(
    val webViewFragment: WebViewFragment,

    /**
     * trueならcontentLayout、falseならwebControlsContainerの下部に
     * navigation barの高さを付ける
     */
    val useContentLayout: Boolean
) : View.OnApplyWindowInsetsListener{
    override fun onApplyWindowInsets(v: View, insets: WindowInsets): WindowInsets {
        /**
         * statusbar, navigation barの高さ
         */
        val stableStatusHeight = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // From API 30 the system bars' inset is read; older versions fall back to the
            // deprecated system window insets.
            insets.getInsets(WindowInsets.Type.systemBars()).top
        } else {
            @Suppress("DEPRECATION")
            insets.systemWindowInsetTop
        }

        val stableNavHeight = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            insets.getInsets(WindowInsets.Type.systemBars()).bottom
        } else {
            @Suppress("DEPRECATION")
            insets.systemWindowInsetBottom
        }

        /**
         * 画面上部、ツールバーの処理
         */
        webViewFragment.binding
            .header
            .apply {
                val paramTrash = this
                    .layoutParams as ConstraintLayout.LayoutParams

                paramTrash.topMargin = stableStatusHeight

                // The edited params are assigned back so that the view takes up the new margin.
                this
                    .layoutParams = paramTrash
            }

        val binding = webViewFragment.binding
        val paramBottom = if (useContentLayout) {
            binding
                .contentLayout
                .layoutParams as ConstraintLayout.LayoutParams
        } else {
            binding
                .webControlsContainer
                .layoutParams as ConstraintLayout.LayoutParams
        }

        paramBottom.bottomMargin = stableNavHeight
        // The params must go back to the same view that paramBottom was taken from.
        if (useContentLayout) {
            binding
                .contentLayout
        } else {
            binding
                .webControlsContainer
        }.layoutParams = paramBottom

        // Returned unchanged, so this listener consumes none of the insets.
        return insets
    }
}
