/*
 * Binds the secure virtual card web screen's layout to typed views. inflate inflates the layout
 * without attaching it, optionally adds it to the parent, then hands it to bind, which finds each
 * required view by id and fails at once if one is missing. The included error panel gets its own
 * binding for its loading indicator and retry button. The banner's ComposeView is wrapped so a
 * fragment can set its layout params and its content.
 */
package databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Button
import android.widget.ImageButton
import android.widget.LinearLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import jp.co.lanvelor.eltarex.R

/**
 * SecureVirtualCardWebViewFragment's data binding (res/layout/secure_virtual_card_web_view.xml; no file held it: written
 * from the fragment's calls): the header with the close button, the web page, the error panel
 * (secure_virtual_card_web_view_error.xml: the indicator panel with its retry button) and the banner's ComposeView.
 */
class SecureVirtualCardWebViewBinding private constructor(
    private val rootView: ConstraintLayout,
    @JvmField val headerLayout: LinearLayout,
    @JvmField val closeButton: ImageButton,
    @JvmField val webView: WebView,
    @JvmField val errorLayout: SecureVirtualCardWebViewErrorBinding,
    @JvmField val composeContainer: ComposeContainer,
) : ViewBinding {
    override fun getRoot(): ConstraintLayout = rootView

    /**
     * The banner's ComposeView as the fragment uses it: its layout params, and its content as a composable lambda
     * (a composable lambda is a Function2<Composer, Int, *> once compiled, what the view runs).
     */
    class ComposeContainer(@JvmField val view: ComposeView) {
        /**
         * Reads and writes go straight to the view; nothing is cached here.
         */
        var layoutParams: ViewGroup.LayoutParams
            get() = view.layoutParams
            set(value) {
                view.layoutParams = value
            }

        @Suppress("UNCHECKED_CAST")
        fun setContent(content: @Composable () -> Unit) {
            view.setContent((content as Any) as Function2<Composer, Int, Any?>)
        }
    }

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater): SecureVirtualCardWebViewBinding = inflate(inflater, null, false)

        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): SecureVirtualCardWebViewBinding {
            // Inflating against the parent with attach false still gives the root the parent's
            // layout params, and bind always works on the root itself.
            val root = inflater.inflate(R.layout.secure_virtual_card_web_view, parent, false)
            // With attachToParent true but a null parent, the root is simply not added.
            if (attachToParent) parent?.addView(root)
            return bind(root)
        }

        @JvmStatic
        fun bind(view: View): SecureVirtualCardWebViewBinding {
            // The root must be a ConstraintLayout; any other view fails here with
            // ClassCastException.
            val root = view as ConstraintLayout
            // The error panel is found by its include id and bound on its own, so its indicator
            // and retry button are looked up only inside it.
            return SecureVirtualCardWebViewBinding(
                root,
                root.find(R.id.secure_virtual_card_header),
                root.find(R.id.secure_virtual_card_close_button),
                root.find(R.id.secure_virtual_card_web_view),
                SecureVirtualCardWebViewErrorBinding.bind(root.find(R.id.secure_virtual_card_error_layout)),
                ComposeContainer(root.find(R.id.secure_virtual_card_compose_container)),
            )
        }

        /**
         * A missing view throws NullPointerException that names the id's resource name, instead of
         * putting null into a non-null field.
         */
        internal fun <T : View> View.find(id: Int): T =
            findViewById<T>(id) ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(id))
    }
}

/** The error panel's binding (secure_virtual_card_web_view_error.xml, included by the screen's layout). */
class SecureVirtualCardWebViewErrorBinding private constructor(
    private val rootView: View,
    @JvmField val loadingIndicator: LinearLayout,
    @JvmField val retryButton: Button,
) : ViewBinding {
    override fun getRoot(): View = rootView

    companion object {
        /**
         * Here the messages name each view directly, without a resource lookup.
         */
        @JvmStatic
        fun bind(view: View): SecureVirtualCardWebViewErrorBinding = SecureVirtualCardWebViewErrorBinding(
            view,
            view.findViewById(R.id.secure_virtual_card_loading_indicator)
                ?: throw NullPointerException("Missing required view: secure_virtual_card_loading_indicator"),
            view.findViewById(R.id.secure_virtual_card_retry_button)
                ?: throw NullPointerException("Missing required view: secure_virtual_card_retry_button"),
        )
    }
}
