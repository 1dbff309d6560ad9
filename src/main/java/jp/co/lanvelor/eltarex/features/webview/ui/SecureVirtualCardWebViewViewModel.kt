package jp.co.lanvelor.eltarex.features.webview.ui

import android.app.Application
import android.app.PendingIntent
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import jp.co.lanvelor.eltarex.common.resources.Event
import jp.co.lanvelor.eltarex.common.resources.UiState
import jp.co.lanvelor.eltarex.common.resources.activities.MainActivity
import jp.co.lanvelor.eltarex.core.entities.AnaUrl
import kotlinx.coroutines.launch
import logging.DebugLog
import savedstate.savedState
import urlmap.UrlMapCallback
import app.di2.PresenterFactory
import app.viewmodel.LoadingViewModel
import webcallbacks.LoginStatusCallback
import webcallbacks.PostDataCallback
import java.net.URL

/**
 * Each factory call receives this view model, which implements the three callback interfaces.
 */
class SecureVirtualCardWebViewViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    private val useCaseProvider: PresenterFactory
) : LoadingViewModel(application, savedStateHandle),
    UrlMapCallback,
    PostDataCallback,
    LoginStatusCallback {

    private val mutableErrorEvent = MutableLiveData<Event<Unit>>()
    val errorEventLiveData = mutableErrorEvent

    /**
     * Every Success posted here carries an empty string, so the state's payload never changes.
     */
    private val mutableScreenState = MutableLiveData<UiState<String>>(UiState.Success(""))
    val screenState: MutableLiveData<UiState<String>> = mutableScreenState

    private val mutableNavigationEvent = MutableLiveData<Event<Unit>>()
    val navigationEventLiveData = mutableNavigationEvent

    /**
     * Stored in the SavedStateHandle with an empty default; onLoginStatusChanged refreshes the
     * screen only once this is non-blank.
     */
    var destinationUrl: String by savedState(savedStateHandle, "")
        private set
    private var postData by savedState(savedStateHandle, byteArrayOf())

    /**
     * These two are plain fields, so a recreated view model starts again with an empty page and
     * logged out.
     */
    private var currentUrl = ""
    private var loggedIn = false

    override fun onLoginStatusChecked(isLoggedIn: Boolean, anaUrl: AnaUrl) {
        viewModelScope.launch {
            val resolver = useCaseProvider.createResolveUrlFromIdUseCase(this@SecureVirtualCardWebViewViewModel)
            // Only the checked AnaUrl is resolved, as a one-element list.
            val urls = listOf(anaUrl)
            resolver.execute(urls)
        }
    }

    override fun onUrlMapLoaded(urlMap: HashMap<String, String>) {
        // The key comes from the page given to initializeScreen; a missing entry returns with no
        // event and no state change.
        val key = AnaUrl.findOrCreate(currentUrl, false).key
        val url = urlMap[key] ?: return

        var canBeHandled = false

        DebugLog.log()
        if (url.startsWith("com.example.app://") && url != "com.example.app://") {
            getApplication<Application>().applicationContext.apply {
                val intent = Intent(this, MainActivity::class.java).apply {
                    data = Uri.parse(url)
                    // SINGLE_TOP with CLEAR_TOP reuses an existing MainActivity and clears
                    // activities above it instead of stacking a new one.
                    addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                }
                PendingIntent.getActivity(
                    this,
                    0,
                    intent,
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                    } else {
                        PendingIntent.FLAG_UPDATE_CURRENT
                    }
                ).send()

                canBeHandled = true
            }
        }
        // A link sent to MainActivity leaves destinationUrl and the screen state untouched.
        if (canBeHandled) return

        // java.net.URL throws for a missing or unknown protocol, for example the bare app scheme
        // or card/top. In that case the error event fires and destinationUrl keeps its old value.
        try {
            // Validate the url
            URL(url)
        } catch (e: Exception) {
            DebugLog.log()
            mutableErrorEvent.value = Event(Unit)
            return
        }
        destinationUrl = url
        updateScreenState()
    }

    override fun onPostData(data: ByteArray) {
        postData = data
        updateScreenState()
    }

    fun initializeScreen(url: String) {
        // Set before opening, because onUrlMapLoaded later looks up this page's key.
        currentUrl = url
        viewModelScope.launch {
            useCaseProvider.createUrlOpener(this@SecureVirtualCardWebViewViewModel).open(AnaUrl.findOrCreate(url, false))
        }
    }

    fun onLoginStatusChanged(loggedIn: Boolean) {
        // True only on a false-to-true change, so repeated true reports and going logged out post
        // nothing.
        val loggedInChanged = !this.loggedIn && loggedIn
        this.loggedIn = loggedIn
        if (loggedInChanged && destinationUrl.isNotBlank()) {
            updateScreenState()
        }
    }

    fun emitErrorEvent() {
        mutableErrorEvent.value = Event(Unit)
    }

    fun showLoadingState() {
        // Posts Failed, the same state updateScreenState shows while logged out.
        mutableScreenState.postValue(UiState.Failed())
    }

    fun updateScreenState() {
        // postValue lets this run off the main thread. The navigation event is posted only
        // together with Success.
        if (loggedIn) {
            mutableScreenState.postValue(UiState.Success(""))
            mutableNavigationEvent.postValue(Event(Unit))
        } else {
            mutableScreenState.postValue(UiState.Failed())
        }
    }

    fun updateDestinationUrl(url: String) {
        // Only the field changes; the screen state is not refreshed.
        destinationUrl = url
    }

    // The members SecureVirtualCardWebViewFragment and its network callback call (in no file; written from them).

    /** The page the screen shows (the fragment's error check compares a failed request's url with it). */
    fun getDestinationUrl2(): String = destinationUrl

    /** A page started loading: it becomes the destination (the private setter holds the JVM name setDestinationUrl). */
    @JvmName("setDestinationUrl2")
    fun setDestinationUrl(url: String) {
        updateDestinationUrl(url)
    }

    /** The page failed to load (offline): the failed state, whose panel offers the retry. */
    fun showNetworkError() {
        showLoadingState()
    }

    /** Online and offline, as the network callback reports them: coming online shows the resolved page. */
    fun setNetworkAvailable(available: Boolean) {
        // Going offline only clears the shared loggedIn flag without posting anything; the next
        // updateScreenState then shows Failed.
        onLoginStatusChanged(available)
    }

    private val mutableUsageLinkEvent = MutableLiveData<Event<Unit>>()
    val usageLinkEventLiveData = mutableUsageLinkEvent

    /** The usage banner's button: the fragment opens the usage page (OpenUsageLinkAction). */
    fun openUsageLinkScreen() {
        // Assigning value requires the main thread, unlike the postValue calls in
        // updateScreenState.
        mutableUsageLinkEvent.value = Event(Unit)
    }

}
