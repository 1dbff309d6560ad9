/*
 * Drives a page shown in a web view, taking the view to open from navigation arguments at creation
 * and from later requestView calls. Each accepted request starts the mileage-check presenter's
 * dalneMexAccess on viewModelScope, with this view model passed as its listener. When onOpenPage
 * runs, it picks a base URL from the flags, adds lang and view query parameters and reloads the
 * web view.
 */
package jp.co.lanvelor.eltarex.features.dalnemex

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import logging.DebugLog
import app.di2.PresenterFactory
import jp.co.lanvelor.eltarex.common.resources.crossplatform.viewmodel.CrossPlatformBaseViewModel
import kotlinx.coroutines.launch
import mileagecheck.OpenPageListener
import app.dalnemex.screen.MallFragmentArgs as DalneMexFragmentArgs
import delegates.SavedStateDelegates

class DalneMexViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    private val useCaseProvider: PresenterFactory
) : CrossPlatformBaseViewModel(application, savedStateHandle, useCaseProvider), OpenPageListener {

    /**
     * Stored through savedStateHandle with a default of false; requestNavigationResetIfNeeded does
     * nothing until this has been set to true.
     */
    var hasNavigationResetRequest by SavedStateDelegates.saved(savedStateHandle, false)

    private var currentView: String
    /**
     * Must be declared before init so that it is 0 when init compares it; an argument request id
     * of 0 therefore selects DEFAULT_VIEW.
     */
    private var viewRequestId = 0L

    init {
        val args = DalneMexFragmentArgs.fromSavedStateHandle(savedStateHandle)
        // The requested view is only used when the request id differs from the current one
        currentView = if (viewRequestId != args.overrideInitialViewRequest) {
            viewRequestId = args.overrideInitialViewRequest
            args.view
        } else {
            DEFAULT_VIEW
        }
        val presenter = useCaseProvider.createMileageCheckPresenter(this)
        viewModelScope.launch { presenter.dalneMexAccess() }
    }

    override fun onOpenPage(openedSpecialWindowMall: Boolean, isLanguageJp: Boolean) {
        // Equivalent to !openedSpecialWindowMall || !isLanguageJp, so only (true, true) gets
        // URL_BEFORE_OPERATION, while (true, false) gets URL_IN_OPERATION.
        setWebViewUrl(if (openedSpecialWindowMall && !isLanguageJp || !openedSpecialWindowMall) {
            URL_IN_OPERATION
        } else {
            URL_BEFORE_OPERATION
        })
        val lang =  if(isLanguageJp) "ja" else "en"
        // Appends to the base URL just set; for example, Japanese with the default view adds
        // ?lang=ja&view=use.
        val url = webViewUrl + "?lang=$lang&view=${currentView}"
        setWebViewUrl(url)
        webViewUrl
        DebugLog.log()
        reloadWebView()
    }

    fun requestNavigationResetIfNeeded(view: String, requestId: Long) {
        if (hasNavigationResetRequest) {
            hasNavigationResetRequest = false
            // A repeated request id resets the page to DEFAULT_VIEW rather than reopening the same
            // view; a new id is adopted and remembered.
            if (viewRequestId == requestId) {
                currentView = DEFAULT_VIEW
            } else {
                currentView = view
                viewRequestId = requestId
            }
            val presenter = useCaseProvider.createMileageCheckPresenter(this)
            viewModelScope.launch { presenter.dalneMexAccess() }
        }
    }

    /** The web view URL's setter by the name this view model calls (the property's setter is protected). */
    @JvmName("applyWebViewUrl")
    private fun setWebViewUrl(url: String) {
        webViewUrl = url
    }

    /** The view request under the name DalneMexFragment's onResume calls. */
    fun requestView(view: String, requestId: Long) = requestNavigationResetIfNeeded(view, requestId)

    private companion object {
        private const val DEFAULT_VIEW = "use"
        private const val URL_BEFORE_OPERATION = "https://static-site.app.example/using-earning"
        private const val URL_IN_OPERATION = "https://static-site.app.example/using-earning/wws"
    }
}
