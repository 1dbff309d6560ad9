/*
 * Drives a web view screen by storing the requested URL key, starting a use case that checks login
 * status, and reacting to the callbacks that follow. onLoginStatusChecked turns host checking on
 * or off and starts URL resolution. onUrlMapReceived then does one of three things: it fires a
 * deep-link PendingIntent at MainActivity, it emits a redirect event, or it stores the destination
 * URL and updates the loading state. destinationUrl, requiresSingleSignOn, postData and
 * customAnalyticsId are backed by the SavedStateHandle through SavedStateDelegates, while the
 * login flags and current key are plain fields. Call initializeScreen first, because
 * onUrlMapReceived looks up the map by the key it sets.
 */
package jp.co.lanvelor.eltarex.features.webview.ui

import android.app.Application
import android.app.PendingIntent
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsUtils
import app.di2.PresenterFactory
import webcallbacks.LoginStatusCallback as LoginStatusListener
import app.viewmodel.LoadingViewModel
import delegates.SavedStateDelegates
import webcallbacks.PostDataListener
import urlmap.UrlMapListener
import jp.co.lanvelor.eltarex.common.resources.Event2
import jp.co.lanvelor.eltarex.common.resources.UiState
import jp.co.lanvelor.eltarex.common.resources.activities.MainActivity
import jp.co.lanvelor.eltarex.core.entities.AnaUrl
import kotlinx.coroutines.launch
import logging.DebugLog
import java.net.URL
import java.util.HashMap
import kotlin.reflect.KProperty

class WebViewViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    private val useCaseProvider: PresenterFactory,
) : LoadingViewModel(application, savedStateHandle), LoginStatusListener, UrlMapListener, PostDataListener {

    /**
     * The private source and the public alias are the same LiveData object, and emitDestinationUrl
     * writes to it.
     */
    private val destinationUrlEventSource: MutableLiveData<Event2<String>> = MutableLiveData()
    val destinationUrlEvent: MutableLiveData<Event2<String>> = destinationUrlEventSource

    /**
     * Set only for keys in redirectUrlKeys, and carries the resolved URL itself.
     */
    private val redirectUrlEvent = MutableLiveData<Event2<String>>()
    val redirectUrlEvent2 = redirectUrlEvent
    val pageTitle: MutableLiveData<String> = MutableLiveData("")
    val pageTitleEvent = MutableLiveData<Event2<String>>()
    val navigateEvent = MutableLiveData<Event2<Unit>>()
    val errorEvent = MutableLiveData<Event2<Unit>>()
    /**
     * Starts as Success so no failure is shown before any callback arrives.
     */
    val loadingState = MutableLiveData<UiState<String>>(UiState.Success(""))
    val finishEvent = MutableLiveData<Event2<Unit>>()

    /**
     * A null or blank id means sendCustomAnalyticsClose tracks nothing.
     */
    private val customAnalyticsIdDelegate = SavedStateDelegates.create<String?>(savedStateHandle, null)

    private var customAnalyticsId :String? by customAnalyticsIdDelegate
    private val destinationUrlDelegate = SavedStateDelegates.create(savedStateHandle, "")
    @set:JvmName("storeDestinationUrl")
    private var destinationUrl by destinationUrlDelegate
    private val requiresSingleSignOnDelegate = SavedStateDelegates.create(savedStateHandle, false)
    private var requiresSingleSignOn by requiresSingleSignOnDelegate
    /**
     * An empty array is the value until onPostDataReceived stores a body.
     */
    private val postDataDelegate = SavedStateDelegates.create(savedStateHandle, ByteArray(0))
    private var postData   by postDataDelegate
    private val progressVisible = MutableLiveData(false)
    private val actionBarVisible = MutableLiveData(false)
    fun setActionBarVisible(visible: Boolean) { actionBarVisible.value = visible }
    fun setPageTitle(title: String?) {
        // While loadingState is Failed the title is forced to "", so setPageTitle("Home") after a
        // failure still shows an empty title.
        pageTitle.value = if (loadingState.value is UiState.Failed || title == null)  "" else title
    }

    /**
     * The three fields are assigned synchronously before the coroutine starts, so callbacks from
     * the use case already see them.
     */
    fun initializeScreen(url: AnaUrl, customAnalyticsId: String?) {
        this.customAnalyticsId = customAnalyticsId
        this.currentUrl = url.key
        this.requiresSingleSignOn = url.isInApp()
        val urlProvider = useCaseProvider.createInitScreenUseCase(this)
        viewModelScope.launch {
            urlProvider.initialize(url)
        }
    }
    private var currentUrl :String= ""
    private var loggedIn :Boolean = false
    /**
     * Set from the login check; while it is false, onUrlMapReceived always resets
     * requiresSingleSignOn to false.
     */
    private var hostCheckEnabled :Boolean = false

    fun setProgressVisible(visible:Boolean) { progressVisible.value = visible }

    override fun onUrlMapReceived(urlMap: HashMap<String, String>) {
        val key = AnaUrl.UrlLookup.findOrCreate(currentUrl,  false).key
        val url = urlMap[key]
        // A key missing from the map returns with no event and no change to the loading state.
        url?:return
        DebugLog.log()
        // Deep links back into the app are handed to MainActivity instead of being loaded
        if (url.startsWith("jp.co.lanvelor.eltarex://") && url != "jp.co.lanvelor.eltarex://") {
            val context = getApplication<Application>().applicationContext
            val deeplinkIntent = Intent(context, MainActivity::class.java)
            deeplinkIntent.data = Uri.parse(url)
            deeplinkIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)


            // Android 12 (S) and later require an explicit mutability flag on a PendingIntent, so
            // FLAG_IMMUTABLE is added only there.
            val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            else
                PendingIntent.FLAG_UPDATE_CURRENT

            PendingIntent.getActivity(context, 0, deeplinkIntent, flags).send()
        } else {
            // java.net.URL throws for malformed input or an unknown protocol, such as the bare app
            // scheme excluded above; this posts errorEvent and keeps the old destinationUrl.
            val urlObject = try {
                URL(url)
            } catch (e:Exception) {
                DebugLog.log()
                errorEvent.value= Event2(Unit)
                return
            }
            requiresSingleSignOn = if (hostCheckEnabled) {
                if (this.requiresSingleSignOn) {
                    true
                } else {
                    urlObject.host.let { host -> singleSignOnHostPatterns.any { pattern -> host.matches(pattern) } }
                }
            } else {
                false
            }

            // Ordinary keys emit navigateEvent, then store the URL, then update loading. Redirect
            // keys only emit the URL and leave destinationUrl and the loading state untouched.
            if (!redirectUrlKeys.contains(key)) {
                navigateEvent.value = Event2(Unit)
                this.destinationUrl = url
                updateLoadingState()
            } else {
                redirectUrlEvent.value= Event2(url)
            }
        }
    }

    /**
     * Reads destinationUrl when called, so before onUrlMapReceived has stored one it sends the
     * default "".
     */
    fun createSingleSignOnRequest() {
        val singleService = useCaseProvider.createSingleSignOnUseCase(this)
        viewModelScope.launch {
            singleService.send(destinationUrl)
        }
    }

    /**
     * Goes through the same loading-state update as a resolved URL: Success with finishEvent if
     * logged in, Failed otherwise.
     */
    override fun onPostDataReceived(data: ByteArray) {
        this.postData = data
        updateLoadingState()
    }
    /**
     * This is a prefix match, so a query string or extra path after these URLs still counts.
     */
    fun isBankPayRedirect(url: String): Boolean {
        return bankPayRedirectUrls.any { url.startsWith(it) }
    }
    fun postPageTitleEvent(title: String) {
        pageTitleEvent.value = Event2(title)
    }

    /**
     * This flag controls only host checking; the separate loggedIn field changes only through
     * setLoggedIn.
     */
    override fun onLoginStatusChecked(loggedIn:Boolean, anaUrl: AnaUrl)
    {
        hostCheckEnabled = loggedIn
        val urlProvider = useCaseProvider.createResolveUrlUseCase(this)
        viewModelScope.launch {  urlProvider.execute(listOf(anaUrl)) }
    }


    val requiresSingleSignOn2 get() = requiresSingleSignOn

    val destinationUrl3 get() = destinationUrl

    val currentPostData get() = postData

    fun setLoggedIn(logIn: Boolean) {
        // Only a false-to-true change counts: with loggedIn false, setLoggedIn(true) updates the
        // loading state if a URL is stored, while a second setLoggedIn(true) does nothing.
        val isBeginLoadingUrl = !loggedIn && logIn
        loggedIn = logIn
        if (isBeginLoadingUrl && destinationUrl3.isNotBlank()) {
            updateLoadingState()
        }
    }
    /**
     * Emits whatever is stored, which is "" before a URL has been resolved or set.
     */
    fun emitDestinationUrl() {
        destinationUrlEventSource.value= Event2(destinationUrl3)
    }

    /**
     * Regex.matches needs the whole host to match. A pattern without ".*\\." accepts only that
     * exact host, and the ".*\\." forms accept any subdomain of it.
     */
    private val singleSignOnHostPatterns  by lazy {
        listOf(
            ".*\\.furusato\\.carrier\\.example\$".toRegex(),
            ".*\\.mileagemall\\.carrier\\.example\$".toRegex(),
            ".*\\.grm\\.carrier\\.example\$".toRegex(),
            ".*\\.cam\\.carrier\\.example\$".toRegex(),
            "furusato\\.carrier\\.example\$".toRegex(),
            "mileagemall\\.carrier\\.example\$".toRegex(),
            "cam\\.carrier\\.example\$".toRegex(),
            "www\\.carrier\\.example\$".toRegex(),
            ".*\\.taas\\.carrier\\.example\$".toRegex(),
            "taas\\.carrier\\.example\$".toRegex(),
            ".*\\.stg-taas\\.carrier\\.example\$".toRegex(),
            "stg-taas\\.carrier\\.example\$".toRegex()
        )

    }

    private val bankPayRedirectUrls by lazy {
        listOf(
            "https://teikei1-1.webview.dev.mkp.smbc-card.com/web/bankPay/redirect/init",
            "https://teikei1.webview.mkpst.com/web/bankPay/redirect/init"
        )
    }

    private val redirectUrlKeys by lazy {
        listOf(
        AnaUrl.WebUrl.AnaPayFaqUrl.INSTANCE.key,
        AnaUrl.WebUrl.AnaPayCodeTermsUrl.INSTANCE.key,
       AnaUrl.InvokeUrl.InvokePocketUrl.INSTANCE.key
    )
    }



    private val defaultAdditionalHostPatterns by lazy {
        val list = mutableListOf(
            "fep\\.sps-system\\.com".toRegex(),
            "partner\\.tours\\.example$".toRegex(),
            "www\\.shop\\.example$".toRegex(),
            ".*\\.partner\\.tours\\.example$".toRegex(),
            ".*\\.www\\.shop\\.example$".toRegex(),
            ".*\\.carrier\\.example\$".toRegex(),
            "festival\\.example$".toRegex(),
            ".*\\.festival\\.example$".toRegex()
        )
        if (!setOf("product", "productCharles", "productAltInfoJson").contains("product")) {
            list.addAll(
                listOf(
                    "sapp-storage-external\\.qa1\\.devhost\\.example".toRegex(),
                    "sapp-storage-external\\.dev\\.devhost\\.example".toRegex(),
                    "sapp-static-site\\.qa1\\.devhost\\.example".toRegex(),
                    "sapp-static-site\\.dev\\.devhost\\.example".toRegex(),
                    "stbfep\\.sps-system\\.com".toRegex()
                )
            )
        }
        list
    }

    val progressVisible2 get() = progressVisible

    val actionBarVisible2 get() = actionBarVisible

    fun sendCustomAnalyticsClose() {
        val customId = customAnalyticsId
        if (customId != null && customId.isNotBlank()) {
            // An id with no matching enum entry throws IllegalArgumentException instead of
            // skipping the event.
            val context = CustomAnalytics.values().find {
                it.id == customId
            }?: throw IllegalArgumentException("No CustomAnalytics found for id: $customId.")
            val name = when(context){
                CustomAnalytics.INFLIGHT -> "TopicsDetail_Close"
                CustomAnalytics.EVENTMODULE -> "PickupDetail_Close"
                CustomAnalytics.ECSERVICE -> "DALNEMEXRecommendsDetail_Close"
            }
            val analye2 = AnalyticsEvent(name, null)
            AnalyticsUtils.trackEvent(analye2)
        }
        // Posted on every call, whether or not an analytics event was tracked.
        errorEvent.value= Event2(Unit)
    }
    /**
     * postValue lets this run off the main thread, and the Failed state also blanks later page
     * titles.
     */
    override fun hideLoading(){
        loadingState.postValue(UiState.Failed())
    }

    /**
     * Both values are posted asynchronously, so observers get them on the main thread later.
     * Several posts made before dispatch collapse into the last one.
     */
    fun updateLoadingState(){
        if(loggedIn){
            loadingState.postValue(UiState.Success(""))
            finishEvent.postValue(Event2(Unit))
        }
        else {
            loadingState.postValue(UiState.Failed())
            }
    }

    /**
     * Stores the URL directly, without navigateEvent or any loading-state update.
     */
    fun setDestinationUrl(destinationUrl: String) {
        this.destinationUrl = destinationUrl
    }

    companion object {
        /** The saved-state properties (the compiled class's delegated-property array, which FunctionPredicate reads). */
        @JvmField
        val properties: Array<KProperty<Any?>> = arrayOf(
            WebViewViewModel::customAnalyticsId,
            WebViewViewModel::destinationUrl,
            WebViewViewModel::requiresSingleSignOn,
            WebViewViewModel::postData,
        )
    }
}
