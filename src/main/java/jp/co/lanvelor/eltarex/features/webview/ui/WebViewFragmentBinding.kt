/*
 * Finds the web view screen's twelve child views by resource id once and holds them, with the
 * root, as public fields, so callers reach each view without further lookups. inflate builds the
 * layout without attaching it to the parent and passes its root to bind. bind can also take a root
 * inflated elsewhere. Every lookup goes through find, so a single missing id fails the whole
 * binding at once instead of leaving a null field.
 */
package jp.co.lanvelor.eltarex.features.webview.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Button
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import jp.co.lanvelor.eltarex.R

/**
 * WebViewFragment's view binding (res/layout/fragment_web_view.xml; written from its callers: the click listener reads
 * `webView`, the insets listener `header`, `contentLayout` and `webControlsContainer`).
 */
class WebViewFragmentBinding private constructor(
    @JvmField val root: ConstraintLayout,
    @JvmField val header: LinearLayout,
    @JvmField val title: TextView,
    @JvmField val closeButton: ImageButton,
    @JvmField val contentLayout: FrameLayout,
    @JvmField val webView: WebView,
    @JvmField val progress: ProgressBar,
    @JvmField val retryButton: Button,
    @JvmField val webControlsContainer: LinearLayout,
    @JvmField val backButton: ImageButton,
    @JvmField val forwardButton: ImageButton,
    @JvmField val reloadButton: ImageButton,
    @JvmField val browserButton: ImageButton,
) {
    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?): WebViewFragmentBinding {
            // With attachToRoot false the returned view is the layout's own root, not the parent;
            // the cast throws ClassCastException unless that root is a ConstraintLayout.
            val root = inflater.inflate(R.layout.fragment_web_view, parent, false) as ConstraintLayout
            return bind(root)
        }

        @JvmStatic
        fun bind(root: ConstraintLayout): WebViewFragmentBinding = WebViewFragmentBinding(
            root,
            root.find(R.id.web_view_header),
            root.find(R.id.web_view_title),
            root.find(R.id.web_view_close_button),
            root.find(R.id.web_view_content_layout),
            root.find(R.id.web_view),
            root.find(R.id.web_view_progress),
            root.find(R.id.web_view_retry_button),
            root.find(R.id.web_view_controls_container),
            root.find(R.id.web_view_back_button),
            root.find(R.id.web_view_forward_button),
            root.find(R.id.web_view_reload_button),
            root.find(R.id.web_view_browser_button),
        )

        /**
         * The exception names the resource, such as the web_view_title id, so a layout lacking any
         * id fails at bind time rather than at first use; T is inferred from the constructor
         * parameter each result fills.
         */
        private fun <T : View> View.find(id: Int): T =
            findViewById<T>(id) ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(id))
    }
}
