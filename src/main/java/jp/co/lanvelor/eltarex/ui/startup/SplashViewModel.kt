/*
 * Drives the splash startup sequence by acting as the view for presenters built from the factory,
 * which call back into its overrides. Each callback either records state or emits an event on a
 * LiveData that a screen observes, and several callbacks build and launch the next presenter.
 * Dialog flags and fetched data are held in delegates on the saved state handle, with private
 * setters. On creation it starts two startup coroutines. Stored member info leads to the system
 * message check, and closing the system message dialog leads to the update check.
 */
package jp.co.lanvelor.eltarex.ui.startup

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import jp.co.lanvelor.eltarex.R
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsUtils
import app.di2.PresenterFactory
import jp.co.lanvelor.eltarex.app.repository.CamUserRepository
import jp.co.lanvelor.eltarex.app.repository.invoke
import app.ui.contract.CamUserView
import app.ui.contract.ErrorScreenView
import jp.co.lanvelor.eltarex.app.util.DebugLog
import app.viewmodel.LoadingViewModel
import jp.co.lanvelor.eltarex.common.resources.Event2
import jp.co.lanvelor.eltarex.core.entities.ErrorViewData
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser
import jp.co.lanvelor.eltarex.core.entities.home.SystemMessageInfo
import jp.co.lanvelor.eltarex.core.entities.startup.ServerSupportedAppVersionData
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import jp.co.lanvelor.eltarex.ui.startup.checkGreeting as checkGreetingStep

class SplashViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    internal val useCaseProvider: PresenterFactory,
    internal val greetingsManager: CamUserRepository,
) : LoadingViewModel(application, savedStateHandle), SplashStartView, SplashUpdateView,
    SplashVersionView, SplashSystemMessageView, ErrorScreenView, SplashGreetingView, SplashMemberView, CamUserView {

    /**
     * Each private holder is exposed through a public property of the same mutable type, and every
     * emission is wrapped in Event2.
     */
    private val forcedUpdateEventMutable = MutableLiveData<Event2<Unit>>()
    val forcedUpdateEvent: MutableLiveData<Event2<Unit>> = forcedUpdateEventMutable
    fun emitForcedUpdateEvent() {
        forcedUpdateEventMutable.value = Event2(Unit)
    }

    private val optionalUpdateEventMutable = MutableLiveData<Event2<Unit>>()
    val optionalUpdateEvent: MutableLiveData<Event2<Unit>> = optionalUpdateEventMutable

    private val systemMessageDialogEventMutable = MutableLiveData<Event2<Unit>>()
    val systemMessageDialogEvent: MutableLiveData<Event2<Unit>> = systemMessageDialogEventMutable

    private val errorMessageEventMutable = MutableLiveData<Event2<String>>()
    val errorMessageEvent: MutableLiveData<Event2<String>> = errorMessageEventMutable

    private val proceedEventMutable = MutableLiveData<Event2<Unit>>()
    val proceedEvent: MutableLiveData<Event2<Unit>> = proceedEventMutable

    /**
     * Internal rather than private, so other code in the module can set it directly.
     */
    internal val greetingEventMutable = MutableLiveData<Event2<Unit>>()
    val greetingEvent: MutableLiveData<Event2<Unit>> = greetingEventMutable

    private val retryEventMutable = MutableLiveData<Event2<Unit>>()
    val retryEvent: MutableLiveData<Event2<Unit>> = retryEventMutable

    /**
     * Each delegate starts from the given default, false or null.
     */
    var showForcedUpdateDialog by savedStateHandle(false)
        private set
    var showOptionalUpdateDialog by savedStateHandle(false)
        private set
    /**
     * Kept so that dismissOptionalUpdate can pass it to the session presenter later.
     */
    private var serverSupportedAppVersionData by savedStateHandle<ServerSupportedAppVersionData?>(null)
    var systemMessageInfo by savedStateHandle<SystemMessageInfo?>(null)
        private set
    var storedMemberInfo by savedStateHandle<CamUser?>(null)
        private set
    var latestMemberInfo by savedStateHandle<CamUser?>(null)
        private set

    /**
     * Both coroutines run in viewModelScope with no ordering between them, and the analytics event
     * is sent without waiting for either.
     */
    init {
        viewModelScope.launch { getSpotCampaign(this@SplashViewModel) }
        viewModelScope.launch { storeCamUser(this@SplashViewModel) }

        // アプリ起動イベント送信
        AnalyticsUtils.sendEvent(AnalyticsEvent("app_launch", null))
    }

    override fun requestOptionalUpdate() {
        optionalUpdateEventMutable.value = Event2(Unit)
    }

    override fun requestUserInformation() {
        val presenter = useCaseProvider.createLoginSettingsPresenter(this)
        viewModelScope.launch { presenter.execute() }
    }

    /**
     * Only records the flag and the data; the optional update event itself is fired by
     * requestOptionalUpdate.
     */
    override fun onServerVersionLoaded(data: ServerSupportedAppVersionData?) {
        showOptionalUpdateDialog = true
        serverSupportedAppVersionData = data
    }

    override fun onFinish() {}

    override fun onRetryRequested() {
        retryEventMutable.value = Event2(Unit)
    }

    /**
     * readResolve returns the singleton, so a deserialized copy still matches the == test in
     * onCallbackAction.
     */
    object RetryAction : ErrorViewData.CallbackAction {
        private fun readResolve(): Any = RetryAction
    }

    override fun showScreenBlock(errorMessage: String) {
        errorMessageEventMutable.value = Event2(errorMessage)
    }

    /**
     * Storing member info is what starts the system message check.
     */
    override fun onMemberInfoStored(user: CamUser?) {
        storedMemberInfo = user
        checkSystemMessage()
    }

    override fun showCamUser(camUser: CamUser) {
        latestMemberInfo = camUser
    }

    /**
     * The base class handles the action first; only RetryAction then reruns the system message
     * check.
     */
    override fun onCallbackAction(action: ErrorViewData.CallbackAction) {
        DebugLog.log()
        super.onCallbackAction(action)
        if(action == RetryAction){
            checkSystemMessage()
        }
    }

    override fun onForcedUpdate() {
        showForcedUpdateDialog = true
    }

    // SplashFragment's retry: the forced update dialog's state, its dismissal, and the greeting check
    // (CheckGreetingContinuation's step) launched in viewModelScope.
    fun isForcedUpdateDialogShown(): Boolean = showForcedUpdateDialog

    fun dismissForcedUpdateDialog() {
        showForcedUpdateDialog = false
    }

    /**
     * Runs the imported greeting step, aliased so it does not clash with this method's name.
     */
    fun checkGreeting() {
        viewModelScope.launch { checkGreetingStep() }
    }



    /**
     * The network flag only picks the message text. The positive button carries RetryAction, so a
     * retry comes back through onCallbackAction.
     */
    override fun showErrorDialog(isNetworkError: Boolean) {
        setCurrentError(ErrorViewData(
            title = getApplication<Application>().getString(R.string.error_gate),
            message = if (isNetworkError) {
                getApplication<Application>().getString(R.string.error_network_message)
            } else {
                getApplication<Application>().getString(R.string.error_generic)
            },
            positiveText = getApplication<Application>().getString(R.string.retry_button),
            positiveCallbackAction = RetryAction
        ))
    }

    /**
     *　システムメッセージチェック
     */
    fun checkSystemMessage() {
        // The presenter is built at once, but each call waits one second before running, so
        // repeated calls each schedule their own run.
        val presenter = useCaseProvider.createSystemLanguagePresenter(this)
        viewModelScope.launch {
            delay(1000)
            presenter.execute(true)
        }
    }

    fun dismissOptionalUpdate() {
        showOptionalUpdateDialog = false
        // Read before launching, so the coroutine uses the value present at dismissal.
        val data = serverSupportedAppVersionData
        val presenter = useCaseProvider.createSystemSessionPresenter(this)
        viewModelScope.launch { presenter.checkInitial(data) }
    }

    /**
     * システムメッセージダイアログを閉じる
     */
    fun closeSystemMessageDialog() {
        // The id is read inside the coroutine. viewModelScope's Main.immediate dispatcher runs it
        // at once only when called on the main thread, which is what lets it read the id before
        // systemMessageInfo is cleared below.
        val presenter = useCaseProvider.createSystemSettingsPresenter(this)
        viewModelScope.launch {
            presenter.execute(systemMessageInfo?.id)
        }
        systemMessageInfo = null
        // Closing the message continues to the same update check that onCheckUpdate starts.
        val welcomePresenter = useCaseProvider.createSystemWelcomePresenter(this)
        viewModelScope.launch { welcomePresenter.checkUpdate() }
    }

    override fun requestSystemMessageDialog() {
        systemMessageDialogEventMutable.value = Event2(Unit)
    }

    override fun onGreetingClosed() {}

    override fun onProceedRequested() {
        proceedEventMutable.value = Event2(Unit)
    }

    override fun onLogout() {
        // Logout runs through a presenter that also takes this object as its view.
        val presenter = useCaseProvider.createMileageBalancePresenter(this)
        viewModelScope.launch { presenter.doLogout() }
    }

    override fun onCheckUpdate() {
        val presenter = useCaseProvider.createSystemWelcomePresenter(this)
        viewModelScope.launch { presenter.checkUpdate() }
    }

    /**
     * Passes the data straight to the session presenter, unlike onServerVersionLoaded, which holds
     * it until the optional update dialog is dismissed.
     */
    override fun onVersionChecked(data: ServerSupportedAppVersionData?) {
        val presenter = useCaseProvider.createSystemSessionPresenter(this)
        viewModelScope.launch { presenter.checkInitial(data) }
    }

    /**
     * Emits the same proceed event as onProceedRequested.
     */
    override fun onRetry2() {
        proceedEventMutable.value = Event2(Unit)
    }

    /**
     * Only stores the info; the dialog is shown through requestSystemMessageDialog.
     */
    override fun onSystemMessageReceived(info: SystemMessageInfo?) {
        systemMessageInfo = info
    }
}
