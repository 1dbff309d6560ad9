/*
 * Hosts a WebView page whose loading is driven by its view model's events. onViewCreated reads the
 * arguments, wires the buttons, the back handler and the WebView clients, and then observes the
 * view model. On first creation it asks the view model to resolve the page. After that,
 * finishEvent leads either to a single sign-on request or to the destination url,
 * destinationUrlEvent loads the page by POST or GET, redirects open in the browser, and errors
 * finish the activity. A network callback is registered from onStart to onStop, and the
 * companion's static handlers let the click listener reach private state.
 */
package jp.co.lanvelor.eltarex.features.webview.ui

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import app.mapper.finishWithTransition
import app.webview.insets.HiltWebViewFragment
import app.webview.insets.WebViewClickListener
import app.webview.insets.WebViewWindowInsetsListener
import jp.co.lanvelor.eltarex.common.resources.UiState
import jp.co.lanvelor.eltarex.core.entities.AnaUrl
import jp.co.lanvelor.eltarex.features.webview.WebViewActivityArgs

/**
 * WebViewActivity's first screen (res/xml/web_view_graph.xml's start destination). No file held it: written from its
 * callers (the Hilt base, the click and insets listeners, the network callback) and its view model. The arguments are
 * WebViewActivityArgs' (the url or id, single sign-on, no bottom controls) and the custom analytics id.
 */
class WebViewFragment : HiltWebViewFragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView. Outside that window the binding getter's
     * !! throws, so handlers must only run while the view exists.
     */
    private var _binding: WebViewFragmentBinding? = null
    val binding: WebViewFragmentBinding get() = _binding!!

    /**
     * Created on first access and scoped to this fragment, so it survives configuration changes
     * that recreate the view.
     */
    private val viewModel: WebViewViewModel by lazy { ViewModelProvider(this)[WebViewViewModel::class.java] }
    /**
     * A single instance is kept, so the exact callback registered in onStart is the one
     * unregistered in onStop.
     */
    private val networkCallback: WebViewNetworkCallback by lazy { WebViewNetworkCallback(this) }
    /**
     * Non-null only between onStart and onStop, which lets onStop unregister from the same
     * manager.
     */
    private var connectivityManager: ConnectivityManager? = null
    /**
     * Lets the sign-on request go out at most once per fragment instance, so the next finishEvent
     * loads the page instead.
     */
    private var singleSignOnRequested = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = WebViewFragmentBinding.inflate(inflater, container)
        _binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws if the fragment was created without arguments.
        val arguments = requireArguments()
        // Validates the required url or id as the activity's arguments class does.
        WebViewActivityArgs.fromBundle(arguments)
        val urlOrId = arguments.getString(KEY_URL_OR_ID).orEmpty()
        // Both flags default to false when absent: sign-on is not requested and the bottom
        // controls stay visible.
        val requiresSso = arguments.getBoolean(KEY_REQUIRES_SSO, false)
        val disabledBottomController = arguments.getBoolean(KEY_DISABLED_BOTTOM_CONTROLLER, false)
        // Stays null when absent and is passed on to initializeScreen unchanged.
        val customAnalyticsId = arguments.getString(KEY_CUSTOM_ANALYTICS_ID)

        // The insets listener receives the same flag, so the insets follow whether the controls
        // take space.
        binding.webControlsContainer.visibility = if (disabledBottomController) View.GONE else View.VISIBLE
        binding.root.setOnApplyWindowInsetsListener(WebViewWindowInsetsListener(this, disabledBottomController))

        // Each button gets its own listener instance, told apart only by the index.
        binding.closeButton.setOnClickListener(WebViewClickListener(this, 0))
        binding.backButton.setOnClickListener(WebViewClickListener(this, 1))
        binding.reloadButton.setOnClickListener(WebViewClickListener(this, 2))
        binding.forwardButton.setOnClickListener(WebViewClickListener(this, 3))
        binding.browserButton.setOnClickListener(WebViewClickListener(this, 4))
        binding.retryButton.setOnClickListener(WebViewClickListener(this, 5))

        // Tied to the view's lifecycle and always enabled, so this callback handles every back
        // press. Back walks the history first, and only on the first page does it send the close
        // analytics.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (binding.webView.canGoBack()) binding.webView.goBack() else viewModel.sendCustomAnalyticsClose()
            }
        })

        // Both settings are applied before any load, since pages load only later, from the
        // observers.
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
        // Every navigation turns the progress indicator on at start and off at finish; for
        // example, a redirect chain repeats this on/off pair for each page.
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                viewModel.setProgressVisible(true)
            }

            override fun onPageFinished(view: WebView, url: String?) {
                super.onPageFinished(view, url)
                viewModel.setProgressVisible(false)
            }
        }
        // The title reaches the header through the view model's pageTitle, which is observed
        // below.
        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView, title: String?) {
                super.onReceivedTitle(view, title)
                viewModel.setPageTitle(title)
            }
        }

        // All observers use viewLifecycleOwner, so they stop with the view and are not doubled
        // when the view is recreated.
        viewModel.pageTitle.observe(viewLifecycleOwner) { binding.title.text = it }
        viewModel.progressVisible2.observe(viewLifecycleOwner) {
            // Comparing with true treats a null value as hidden.
            binding.progress.visibility = if (it == true) View.VISIBLE else View.GONE
        }
        viewModel.loadingState.observe(viewLifecycleOwner) { state ->
            val failed = state is UiState.Failed
            // A Failed state swaps the WebView for the retry button, and any other state swaps
            // them back.
            binding.webView.visibility = if (failed) View.GONE else View.VISIBLE
            binding.retryButton.visibility = if (failed) View.VISIBLE else View.GONE
        }
        // The page is ready to open (resolved and online): a single sign-on page first fetches its POST body.
        viewModel.finishEvent.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled ?: return@observe
            // On a sign-on page, the first event sends the request and the second emits the url.
            // On other pages the first event already emits it.
            if (viewModel.requiresSingleSignOn2 && !singleSignOnRequested) {
                singleSignOnRequested = true
                viewModel.createSingleSignOnRequest()
            } else {
                viewModel.emitDestinationUrl()
            }
        }
        viewModel.destinationUrlEvent.observe(viewLifecycleOwner) { event ->
            val url = event.contentIfNotHandled ?: return@observe
            // Read when the url arrives, so a sign-on body prepared earlier is used. A non-empty
            // body loads the page by POST, an empty one by GET.
            val postData = viewModel.currentPostData
            if (postData.isNotEmpty()) binding.webView.postUrl(url, postData) else binding.webView.loadUrl(url)
        }
        // Redirects leave the WebView for an external app instead of loading inside it.
        viewModel.redirectUrlEvent2.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let { openInBrowser(it) }
        }
        viewModel.errorEvent.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled ?: return@observe
            // Any error closes the whole activity with its transition, not just this page.
            requireActivity().finishWithTransition()
        }

        // Runs only on first creation; after recreation the view model already holds the resolved
        // page and its state.
        if (savedInstanceState == null) {
            viewModel.initializeScreen(AnaUrl.UrlLookup.findOrCreate(urlOrId, requiresSso), customAnalyticsId)
        }
    }

    override fun onStart() {
        super.onStart()
        // Online and offline flip the view model's flag; coming online loads the resolved page.
        val manager = requireActivity().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        connectivityManager = manager
        // Re-registering the same callback while it is still registered fails, so this depends on
        // onStop having unregistered it.
        manager.registerDefaultNetworkCallback(networkCallback)
    }

    override fun onStop() {
        // Unregistered before super.onStop, so no network change arrives after the fragment stops.
        connectivityManager?.unregisterNetworkCallback(networkCallback)
        connectivityManager = null
        super.onStop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Released after super, so the binding stays readable during the base class's teardown.
        _binding = null
    }

    private fun openInBrowser(url: String) {
        try {
            // Hands the url to whatever app handles ACTION_VIEW for it; when none exists, the
            // catch keeps the fragment running.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: ActivityNotFoundException) {
            // No browser: the page stays where it is.
        }
    }

    companion object {
        /**
         * These keys are read from the fragment's arguments in onViewCreated.
         */
        private const val KEY_URL_OR_ID = "key_url_or_id"
        private const val KEY_REQUIRES_SSO = "key_requires_sso"
        private const val KEY_DISABLED_BOTTOM_CONTROLLER = "key_disabled_bottom_controller"
        private const val KEY_CUSTOM_ANALYTICS_ID = "key_custom_analytics_id"

        @JvmStatic
        fun getViewModel(fragment: WebViewFragment): WebViewViewModel = fragment.viewModel

        /** The header's close button: the custom analytics close event, then the screen closes. */
        @JvmStatic
        fun onFirstButtonClick(fragment: WebViewFragment) {
            fragment.viewModel.sendCustomAnalyticsClose()
        }

        /** Back: the previous page. */
        @JvmStatic
        fun onSecondButtonClick(fragment: WebViewFragment) {
            // Does nothing when the history is empty, unlike the system back, which then sends the
            // close analytics.
            if (fragment.binding.webView.canGoBack()) fragment.binding.webView.goBack()
        }

        /** Reload the page. */
        @JvmStatic
        fun onThirdButtonClick(fragment: WebViewFragment) {
            fragment.binding.webView.reload()
        }

        /** Open the shown page in the browser. */
        @JvmStatic
        fun onFifthButtonClick(fragment: WebViewFragment) {
            // webView.url is null before the first load, so the resolved destination is used
            // instead; when both are blank, nothing opens.
            val url = fragment.binding.webView.url ?: fragment.viewModel.destinationUrl3
            if (url.isNotBlank()) fragment.openInBrowser(url)
        }

        /** The error panel's retry: loads the resolved page again. */
        @JvmStatic
        fun onSixthButtonClick(fragment: WebViewFragment) {
            fragment.viewModel.updateLoadingState()
        }
    }
}
