/*
 * Holds the state a cross-platform WebView screen reads and the one-time LiveData events it sends
 * to its fragment, and turns page requests into use-case calls whose results come back through the
 * listener callbacks this class implements. The screen reads state through the getter-style
 * methods near the end and acts on events such as reload, dismiss, clear and retry. Loading runs
 * through setLoadRequested, reloadWebView and handleWebResourceError, which together decide when
 * loadState becomes Failed. miniProgramLocation is rebuilt from a stored position and heading
 * whenever either one changes.
 */
package jp.co.lanvelor.eltarex.common.resources.crossplatform.viewmodel

import android.app.Application
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebViewClient.ERROR_HOST_LOOKUP
import android.webkit.WebViewClient.ERROR_UNKNOWN
import android.webkit.WebViewClient.ERROR_UNSUPPORTED_SCHEME
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import jp.co.lanvelor.eltarex.common.resources.crossplatform.viewmodel.LocalBffTokenReader as DelegateHolder
import app.di2.PresenterFactory
import app.listeners.GetAmcMemberIdUseCase
import app.listeners.GetCamMilesAvailableUseCase
import app.listeners.HashResultListener
import app.listeners.MessageListener
import app.listeners.RefreshAndGetBffTokenUseCase
import app.listeners.StatusCodeListener
import app.listeners.TextListener
import app.viewmodel.LoadingViewModel
import savedstate.savedStateProperty
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import jp.co.lanvelor.eltarex.common.resources.Event2
import jp.co.lanvelor.eltarex.common.resources.LoadState
import jp.co.lanvelor.eltarex.common.resources.UiState
import jp.co.lanvelor.eltarex.core.entities.miniprogram.MiniProgramLocation
import kotlinx.coroutines.launch
import logging.DebugLog

// Base ViewModel shared by cross-platform WebView screens; keeps their state in the SavedStateHandle

abstract class CrossPlatformBaseViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    private val useCaseProvider: PresenterFactory,
) : LoadingViewModel(application, savedStateHandle), StatusCodeListener, HashResultListener,
    MessageListener, TextListener {

    // One-time Events
    private val _reloadUrlEvent = MutableLiveData<Event2<String>>()
    /**
     * Each event is wrapped in Event2 and posted by assigning value, so the emitting methods must
     * run on the main thread, as LiveData requires for setValue.
     */
    val reloadUrlEvent: LiveData<Event2<String>> = _reloadUrlEvent

    /**
     * The Boolean is the addLoginToken flag and the String the URL, both filled in by
     * emitWebViewUrl.
     */
    private val _webViewUrlEvent = MutableLiveData<Event2<Pair<Boolean, String>>>()
    val webViewUrlEvent: LiveData<Event2<Pair<Boolean, String>>> = _webViewUrlEvent

    private val _resetEvent = MutableLiveData<Event2<Unit>>()
    val resetEvent: LiveData<Event2<Unit>> = _resetEvent

    private val _retryEvent = MutableLiveData<Event2<Unit>>()
    val retryEvent: LiveData<Event2<Unit>> = _retryEvent

    private val _dismissEvent = MutableLiveData<Event2<Unit>>()
    val dismissEvent: LiveData<Event2<Unit>> = _dismissEvent

    private val _clearEvent = MutableLiveData<Event2<Unit>>()
    val clearEvent: LiveData<Event2<Unit>> = _clearEvent

    // State
    var loadState: LoadState<String> by savedStateProperty(savedStateHandle, LoadState.Success(""))
        protected set
    /**
     * handleWebResourceError compares the failing request's URL with this value, so an error from
     * any other URL leaves loadState untouched.
     */
    var webViewUrl: String by savedStateProperty(savedStateHandle, "")
        protected set
    /**
     * reloadWebView sets LOAD and setWebViewStateBack sets BACK; the screen calls
     * setWebViewStateHandled to return it to HANDLED, the starting value.
     */
    var webViewState: WebViewState by savedStateProperty(savedStateHandle, WebViewState.HANDLED)
        private set
    var miniProgramLocation: MiniProgramLocation? by savedStateProperty(savedStateHandle, null)
        private set
    var miniProgramLocationError: Boolean by savedStateProperty(savedStateHandle, false)
        private set

    // States set via listeners and location updates.
    var milesAvailable: Int? by savedStateProperty(savedStateHandle, null)
        private set
    var encryptedAmcMemberId: String? by savedStateProperty(savedStateHandle, null)
        private set
    private var currentLocation: Pair<Double, Double>? by savedStateProperty(savedStateHandle, null)
    /**
     * The setter is renamed on the JVM so the generated private setter does not clash with the
     * public setCurrentDegrees(Int) method.
     */
    @set:JvmName("storeCurrentDegrees") private var currentDegrees: Int by savedStateProperty(savedStateHandle, 0)
    var localBffToken: String? by savedStateProperty(savedStateHandle, null)
        private set
    var refreshedBffToken: String? by savedStateProperty(savedStateHandle, null)
        private set
    enum class WebViewState { LOAD, BACK, HANDLED }

    fun setWebViewStateHandled() {
        webViewState = WebViewState.HANDLED
    }

    /**
     * A plain field, not saved state, so a recreated view model starts with false and
     * reloadWebView reports failure until setLoadRequested(true) is called.
     */
    private var loadRequested = false

    // Reloads when a load was requested; otherwise reports the load as failed
    fun reloadWebView() {
        // With the flag set, loadState returns to Success("") and the state becomes LOAD; without
        // it, the companion sets loadState to Failed.
        if (loadRequested) {
            loadState = LoadState.Success("")
            webViewState = WebViewState.LOAD
        } else handleWebResourceError(this, isCallFromReload = true)
    }

    fun emitWebViewUrl(url: String, addLoginToken: Boolean, forceReload: Boolean) {
        // A forced reload carries only the URL, so addLoginToken is dropped on this path.
        if (forceReload) _reloadUrlEvent.value = Event2(url)
        else _webViewUrlEvent.value = Event2(Pair(addLoginToken, url))
    }

    fun setWebViewStateBack() {
        webViewState = WebViewState.BACK
    }

    fun clearMiniProgramLocation() {
        miniProgramLocation = null
    }

    fun showMiniProgramLocationError() {
        miniProgramLocationError = true
    }

    fun hideMiniProgramLocationError() {
        miniProgramLocationError = false
    }


    /**
     * Both events are posted one after the other, dismiss first, so observers receive the pair
     * together.
     */
    fun emitDismissEvents() {
        _dismissEvent.value = Event2(Unit)
        _resetEvent.value = Event2(Unit)
    }


    fun fetchMilesAvailable() {
        useCaseProvider.createGetCamMilesAvailableUseCase(this).apply {
            // The use case gets this view model as its listener; its coroutine runs in
            // viewModelScope and is cancelled when the view model is cleared.
            viewModelScope.launch { execute() }
        }
    }

    fun clearMilesAvailable() {
        milesAvailable = null
    }

    override fun onStatusCode(statusCode: Int) {
        // The status code the listener reports is stored unchanged as the miles count.
        milesAvailable = statusCode
    }

    // Amc Member Id
    fun fetchAmcMemberId() {
        useCaseProvider.createGetAmcMemberIdUseCase(this).apply {
            viewModelScope.launch { execute() }
        }
    }

    @Throws(NoSuchAlgorithmException::class)
    override fun onHashReady(amcMemberId: String) {
        // The SHA-256 digest of the UTF-8 bytes is 32 bytes, and each one formats as two lowercase
        // hex digits, so the stored value has 64 characters; a byte of -1 becomes "ff".
        val hash = MessageDigest.getInstance("SHA-256")
            .digest(amcMemberId.toByteArray())
            .fold("") { str, it -> str + "%02x".format(it) }
        DebugLog.log()
        encryptedAmcMemberId = hash
    }

    fun clearEncryptedAmcMemberId() {
        encryptedAmcMemberId = null
    }

    // Local Bff Token
    fun fetchLocalBffToken() {
        useCaseProvider.createDelegateHolder(this).apply {
            // This holder is run through onResult rather than execute, unlike the other fetch
            // methods.
            viewModelScope.launch { onResult() }
        }
    }

    fun clearLocalBffToken() {
        localBffToken = null
    }

    // Refreshed Bff Token
    fun refreshBffToken() {
        useCaseProvider.createRefreshAndGetBffTokenUseCase(this).apply {
            viewModelScope.launch { execute() }
        }
    }

    fun clearRefreshedBffToken() {
        refreshedBffToken = null
    }


    override fun onMessage(message: String?) {
        // A null message is stored as is, which clears any earlier token.
        localBffToken = message
    }

    override fun onText(refreshedBffToken: String) {
        this.refreshedBffToken = refreshedBffToken
    }

    fun setLoadRequested(isRequested: Boolean) {
        loadRequested = isRequested
    }

    fun updateCurrentLocation(latitude: Double, longitude: Double) {
        currentLocation = Pair(latitude, longitude)
        // The heading stored last is used; after setCurrentDegrees(90) then
        // updateCurrentLocation(35.0, 139.0), the location is (35.0, 139.0, 90).
        miniProgramLocation = MiniProgramLocation(latitude, longitude, currentDegrees)
    }

    fun setCurrentDegrees(degrees: Int) {
        currentDegrees = degrees
        // With no position stored yet, only the heading is kept and miniProgramLocation stays
        // unchanged.
        currentLocation?.let {
            miniProgramLocation = MiniProgramLocation(it.first, it.second, degrees)
        }
    }

    fun resetMiniProgramState() {
        // Clear is posted before retry. miniProgramLocationError is not reset here and must be
        // cleared on its own.
        _clearEvent.value = Event2(Unit)
        _retryEvent.value = Event2(Unit)
        miniProgramLocation = null
        currentLocation = null
        currentDegrees = 0
    }

    // The names the cross-platform web view screen (crossplatform/ui/CrossPlatformWebViewScreens) calls,
    // another version's, on this view model's own state and steps (web-camera).
    fun getWebViewUrl2(): String = webViewUrl

    /** The page's load state as the screen reads it: failed, loading, or loaded. */
    fun getLoadState2(): UiState<String> = when (val state = loadState) {
        is LoadState.Failed -> UiState.Failed()
        is LoadState.Loading -> UiState.Loading(state.showLoading)
        is LoadState.Success -> UiState.Success(state.value)
    }

    fun getWebViewState2(): WebViewState = webViewState
    fun getMiniProgramLocation2(): MiniProgramLocation? = miniProgramLocation
    fun getMiniProgramLocationError2(): Boolean = miniProgramLocationError
    fun getMilesAvailable2(): Int? = milesAvailable
    fun getEncryptedAmcMemberId2(): String? = encryptedAmcMemberId
    fun getLocalBffToken2(): String? = localBffToken
    fun getRefreshedBffToken2(): String? = refreshedBffToken
    fun onBackPressed() = setWebViewStateBack()
    fun onReload() = reloadWebView()
    fun onWebViewStateHandled() = setWebViewStateHandled()
    fun onReceivedError(request: WebResourceRequest?, error: WebResourceError?, isCallFromReload: Boolean) =
        handleWebResourceError(this, request, error, isCallFromReload)

    /** The page's open_url request: an external URL goes out through the forced-reload event the fragment opens outside the app. */
    fun onOpenWebView(url: String, isSso: Boolean, isExternal: Boolean) = emitWebViewUrl(url, isSso, isExternal)

    /** The page's start_location request: the fragment starts location updates and the heading listener. */
    fun onRequestLocation() = emitDismissEvents()

    /** The page's stop_location request: the fragment stops both, and the kept position is cleared. */
    fun onStopLocation() = resetMiniProgramState()
    fun resetMiniProgramLocationError() = hideMiniProgramLocationError()
    fun onGetMilesAvailable() = fetchMilesAvailable()
    fun onGetAmcMemberId() = fetchAmcMemberId()
    fun onGetLocalBffToken() = fetchLocalBffToken()
    fun onRefreshBffToken() = refreshBffToken()

    /**
     * The web screens' network callbacks report here whether a network is up (web-camera): that is the flag
     * reloadWebView reads, so a reload loads the page only while a network is up.
     */
    fun setNetworkAvailable(available: Boolean) = setLoadRequested(available)

    /**
     * Holds the error-handling routines, which take the view model as an explicit argument.
     */
    companion object {
        /** onReceivedError with its defaults as the screen calls it (bit 2 of mask: not from a reload). */
        @JvmStatic
        fun `onReceivedError$default`(
            viewModel: CrossPlatformBaseViewModel,
            request: WebResourceRequest?,
            error: WebResourceError?,
            isCallFromReload: Boolean,
            mask: Int
        ) = viewModel.onReceivedError(request, error, if (mask and 4 != 0) false else isCallFromReload)

        // Only a reload, or a matching request whose error passes the filters below, marks the
        // load Failed; every other case returns without touching loadState.
        fun handleWebResourceError(
            viewModel: CrossPlatformBaseViewModel,
            request: WebResourceRequest? = null,
            error: WebResourceError? = null,
            isCallFromReload: Boolean = false
        ) {
            DebugLog.log()
            // Each return inside this expression leaves the function before the assignment, so
            // loadState keeps its previous value.
            viewModel.loadState =
                if (isCallFromReload) LoadState.Failed()
                else {
                    // With a null request the right side is null and never equals the non-null
                    // webViewUrl, so a null request is always ignored here.
                    if (viewModel.webViewUrl != request?.url?.toString()) return

                    when (error?.errorCode) {
                        // These two codes, or a null error, whose code matches none of the
                        // branches, leave the state unchanged only in the first case; a null error
                        // falls to else and fails.
                        ERROR_UNSUPPORTED_SCHEME, ERROR_UNKNOWN -> return
                        // A host lookup failure only counts when the device reports being offline
                        ERROR_HOST_LOOKUP -> {
                            // The != true check also covers a null error or description, which are
                            // then ignored as well.
                            if (error?.description?.contains("ERR_INTERNET_DISCONNECTED") != true) {
                                return
                            }

                            request?.isForMainFrame
                            LoadState.Failed()
                        }

                        else -> {
                            request?.isForMainFrame
                            LoadState.Failed()
                        }
                    }
                }
        }
    }
}
