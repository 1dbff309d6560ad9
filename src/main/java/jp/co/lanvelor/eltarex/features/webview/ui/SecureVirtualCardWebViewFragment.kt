/*
 * Shows a web page in a WebView, starting from the navigation argument's URL, with a header close
 * button, an error panel with a retry button and a Compose banner whose button calls the view
 * model's openUsageLinkScreen. User actions go to the view model, and the fragment reacts to its
 * LiveData: screen state switches the WebView's visibility, navigation events load the view
 * model's URL, and error events finish the activity. The WebViewClient copies each started page's
 * URL into the view model and reports a network error only for failures of that URL. A network
 * callback is registered in onStart and removed in onStop.
 */
package jp.co.lanvelor.eltarex.features.webview.ui

import jp.co.lanvelor.eltarex.R
import android.content.Context
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.view.WindowInsets
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import databinding.SecureVirtualCardWebViewBinding
import app.mapper.finishWithTransition
import app.webview.insets.HiltSecureCardFragment as BaseFragment
import jp.co.lanvelor.eltarex.common.resources.Event
import jp.co.lanvelor.eltarex.common.resources.UiState
import logging.logcat
import theme.bannerContentColor
import theme.buttonContentColor
import typography.defaultTextStyle

class SecureVirtualCardWebViewFragment : BaseFragment() {
    /**
     * Set in onCreateView; every later access, including the companion's applyWindowInsets, needs
     * the view to have been created first, or the lateinit read throws.
     */
    private lateinit var binding: SecureVirtualCardWebViewBinding
    private val args: SecureVirtualCardWebViewFragmentArgs by navArgs()
    private val viewModel: SecureVirtualCardWebViewViewModel by viewModels()
    /**
     * Lazy, so onStart and onStop pass the same instance; the ConnectivityManager can only
     * unregister the exact object that was registered.
     */
    private val networkCallback: SecureVirtualCardNetworkCallback by lazy { SecureVirtualCardNetworkCallback(this) }
    /**
     * Assigned in onStart, so onStop, which the lifecycle only calls after onStart, always finds
     * it set.
     */
    private lateinit var connectivityManager: ConnectivityManager

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {

        binding = SecureVirtualCardWebViewBinding.inflate(layoutInflater)
        // Turns system bar insets into margins. For example, a 24px status bar and a 48px
        // navigation bar give the header a topMargin of 24 and the banner container a bottomMargin
        // of 48.
        binding.root.setOnApplyWindowInsetsListener { _, insets ->
            val topInset = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
                insets.getInsets(WindowInsets.Type.systemBars()).top
            else
                insets.systemWindowInsetTop
            val bottomInset = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
                insets.getInsets(WindowInsets.Type.systemBars()).bottom
            else
                insets.systemWindowInsetBottom
            binding.headerLayout.apply {
                // The params are assigned back to the view rather than only mutated, so that the
                // view lays itself out again with the new margin.
                layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply {
                    topMargin = topInset
                }
            }
            binding.composeContainer.apply {
                layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply {
                    bottomMargin = bottomInset
                }
            }
            // The insets are returned, not consumed, so child views still receive them.
            insets
        }
        binding.composeContainer.setContent {
            // The banner button forwards to the view model; the screen change then arrives as a
            // usage link event observed in onViewCreated.
            SecureVirtualCardComposable(onClick = viewModel::openUsageLinkScreen)
        }

        return binding.root
    }

    @Composable
    private fun SecureVirtualCardComposable(onClick: () -> Unit = {}) {
        Box(modifier = Modifier.fillMaxWidth().wrapContentHeight()) {
            // matchParentSize makes the background take the Row's measured size rather than its
            // own, and FillBounds stretches the drawable to that size, ignoring its aspect ratio.
            Image(
                painter = painterResource(R.drawable.img_secure_virtual_card_banner_background),
                contentDescription = null,
                modifier = Modifier.matchParentSize(),
                contentScale = ContentScale.FillBounds
            )
            Row(
                modifier = Modifier.padding(16.dp).fillMaxWidth().wrapContentHeight(),
                horizontalArrangement = Arrangement.Center
            ) {
                Image(
                    painter = painterResource(R.drawable.img_secure_virtual_card_banner),
                    contentDescription = null,
                    modifier = Modifier.align(Alignment.CenterVertically)
                )
                Spacer(modifier = Modifier.width(16.dp))
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(
                        text = stringResource(R.string.secure_virtual_card_banner_message),
                        color = bannerContentColor,
                        style = defaultTextStyle()
                    )
                    Spacer(modifier = Modifier.height(16.dp))
                    Row(
                        modifier = Modifier
                            .clip(RoundedCornerShape(6))
                            .background(bannerContentColor)
                            .clickable(role = Role.Button, onClick = onClick),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Spacer(modifier = Modifier.width(16.dp))
                        Image(
                            painter = painterResource(R.drawable.ic_secure_virtual_card_usage),
                            contentDescription = null,
                            modifier = Modifier.size(32.dp).padding(vertical = 1.dp)
                        )
                        Spacer(modifier = Modifier.width(4.dp))
                        Text(
                            text = stringResource(R.string.secure_virtual_card_usage_button),
                            color = buttonContentColor,
                            style = defaultTextStyle()
                        )
                        Spacer(modifier = Modifier.width(16.dp))
                    }
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        /**
         * Register the network callback to the connectivity manager to observe the network state.
        * */
        connectivityManager =
            requireActivity().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // The default-network callback follows whichever network the system currently uses, not
        // one fixed network.
        connectivityManager.registerDefaultNetworkCallback(networkCallback)
    }

    override fun onStop() {
        /**
         * Unregister the network callback from the connectivity manager.
         * */
        connectivityManager.unregisterNetworkCallback(networkCallback)
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound to viewLifecycleOwner, so the callback is removed when the view is destroyed. Back
        // first walks the WebView's history, and only at its start closes the screen through the
        // same error event as the close button.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, object :
            OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if(binding.webView.canGoBack())
                    binding.webView.goBack()
                else
                    viewModel.emitErrorEvent()
            }
        })

        // Hands the argument URL to the view model. Pages are loaded only through navigation
        // events, which read the URL back from the view model.
        viewModel.initializeScreen(args.destinationUrl)
        binding.closeButton.setOnClickListener {
            viewModel.emitErrorEvent()
        }
        binding.errorLayout.retryButton.setOnClickListener {
            viewModel.updateScreenState()
        }
        val webViewClient: WebViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView, url: String?, icon: Bitmap?) {
                super.onPageStarted(view, url, icon)
                // Keeps the view model's URL on the page actually started, including redirects and
                // links, so that onReceivedError and retries refer to the current page.
                url?.let{
                    viewModel.setDestinationUrl(url)
                }
            }
            override fun onReceivedError(view: WebView, request: WebResourceRequest?, error: WebResourceError?) {
                super.onReceivedError(view, request, error)
                logcat {
                    "Error occurred while loading web page"
                }
                val url = viewModel.getDestinationUrl2()
                val requestUrl = if(request?.url != null) request.url.toString() else null
                // Failures of other requests, such as a page's images or scripts, are ignored;
                // only the page whose URL the view model holds can trigger the error screen. A
                // null request URL never matches a held URL.
                if(url != requestUrl) return
                // Unsupported scheme and unknown errors are ignored; a failed host lookup only counts when offline.
                val shouldShowError = when (error?.errorCode) {
                    WebViewClient.ERROR_UNSUPPORTED_SCHEME -> false
                    WebViewClient.ERROR_UNKNOWN -> false
                    WebViewClient.ERROR_HOST_LOOKUP -> {
                        // Only this description text separates being offline from other lookup
                        // failures, which are ignored.
                        error?.description?.contains("ERR_INTERNET_DISCONNECTED") ?: false
                    }

                    else -> true
                }
                if (!shouldShowError) return
                viewModel.showNetworkError()
            }

            override fun onPageFinished(view: WebView, url: String?) {
                super.onPageFinished(view, url)
            }
        }

        binding.webView.apply {
            this.webViewClient = webViewClient
            settings.apply {
                // JavaScript and DOM storage are enabled for the loaded pages.
                javaScriptEnabled = true
                domStorageEnabled = true
                // Pinch zoom works, but no on-screen zoom buttons are drawn.
                builtInZoomControls = true
                displayZoomControls = false
                // The page is laid out at its declared viewport width, then zoomed out to fit the
                // screen width.
                useWideViewPort = true
                loadWithOverviewMode = true
                layoutAlgorithm = WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING
                // Appends a suffix to the WebView's default user agent, so every request carries
                // the default string followed by "/amcapl".
                userAgentString += "/amcapl"
            }
        }
        logcat {
            "WebView configured"
        }

        viewModel.screenState.observe(viewLifecycleOwner, ::observeScreenState)
        viewModel.navigationEventLiveData.observe(viewLifecycleOwner, ::observeNavigationEventLiveData)
        viewModel.errorEventLiveData.observe(viewLifecycleOwner, ::observeErrorEventLiveData)
        // The usage link event acts only when getContentIfNotHandled yields content; a null result
        // leaves the event alone.
        viewModel.usageLinkEventLiveData.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { OpenUsageLinkAction(this).invoke() }
        }

    }
    private fun observeScreenState(screenState: UiState<*>){
        // The Failed state hides the WebView and shows the error layout's loading indicator. Every
        // other state shows the WebView and hides the indicator.
        if(screenState is UiState.Failed) {
            binding.webView.visibility = GONE
            binding.errorLayout.loadingIndicator.visibility = VISIBLE
        } else {
            binding.webView.visibility = VISIBLE
            binding.errorLayout.loadingIndicator.visibility = GONE
        }
    }
    private fun observeNavigationEventLiveData(viewEvent: Event<Unit>){
        viewEvent.getContentIfNotHandled()?.let {
            // Loads whatever URL the view model holds when the event is consumed, which
            // onPageStarted may have changed since initializeScreen.
            val url = viewModel.getDestinationUrl2()
            binding.webView.loadUrl(url)
        }
    }
    private fun observeErrorEventLiveData(viewEvent: Event<Unit>){
        viewEvent.getContentIfNotHandled()?.let {
            // Nothing happens if the fragment is no longer attached to an activity.
            activity?.finishWithTransition()
        }
    }

    // The statics that the Java pieces beside the fragment call (SecureVirtualCardNetworkCallback, SecureCardClickListener,
    // SecureCardInsetsListener, the restart lambda SecureVirtualCardComposable): in no file, written on the fragment's own steps.
    companion object {
        @JvmStatic
        fun getViewModel(fragment: SecureVirtualCardWebViewFragment): SecureVirtualCardWebViewViewModel = fragment.viewModel

        /** The usage banner, as the restart lambda composes it again. */
        @JvmStatic
        @Composable
        fun SecureVirtualCardScreen(fragment: SecureVirtualCardWebViewFragment, content: () -> Unit = {}) {
            // Uses the same banner as onCreateView, but the button runs the given lambda instead
            // of openUsageLinkScreen.
            fragment.SecureVirtualCardComposable(onClick = content)
        }

        /** The header's close button: the screen closes. */
        @JvmStatic
        fun onFirstButtonClick(fragment: SecureVirtualCardWebViewFragment) {
            // Same effect as the close button listener: the error event finishes the activity.
            fragment.viewModel.emitErrorEvent()
        }

        /** The error panel's retry. */
        @JvmStatic
        fun onSecondButtonClick(fragment: SecureVirtualCardWebViewFragment) {
            // Same effect as the error panel's retry listener.
            fragment.viewModel.updateScreenState()
        }

        /** The system bars' insets as margins: the header below the status bar, the banner above the navigation bar. */
        @JvmStatic
        fun applyWindowInsets(fragment: SecureVirtualCardWebViewFragment, view: View, insets: WindowInsets) {
            // Below API 30, bars is null, and the elvis operators fall back to the deprecated
            // getters.
            val bars = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) insets.getInsets(WindowInsets.Type.systemBars()) else null
            val topInset = bars?.top ?: insets.systemWindowInsetTop
            val bottomInset = bars?.bottom ?: insets.systemWindowInsetBottom
            val binding = fragment.binding
            // Sets the same margins as the listener in onCreateView, but returns nothing, so the
            // caller decides what to do with the insets.
            binding.headerLayout.layoutParams =
                (binding.headerLayout.layoutParams as ConstraintLayout.LayoutParams).apply { topMargin = topInset }
            binding.composeContainer.layoutParams =
                (binding.composeContainer.layoutParams as ConstraintLayout.LayoutParams).apply { bottomMargin = bottomInset }
        }
    }
}
