/*
 * Runs the login screen: it holds the form input and dialog flags, checks that input, and starts
 * use cases built by the factory. Each use case reports back through one of the view callbacks
 * overridden here. At startup the device-id presenter runs, and the member-id autofill result
 * stores the checkbox state. When credentials arrive, the id may be prefilled and the auto-login
 * status is fetched, which may post the auto-login dialog event. A manual login calls
 * validateInputs, then doLogin, then saves the user on success. Choosing an auto-login option sets
 * biometricsPending, which lets a later biometrics success post the biometrics dialog.
 */
package jp.co.lanvelor.eltarex.ui.startup

import android.app.Application
import android.content.Context
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import app.di2.PresenterFactory
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsUtils
import autologin.AutoLoginResultView
import autologin.CamCredentialsLoginView
import autologin.CamCredentialsView
import autologin.NotificationPermissionView
import app.model.CamCredentials
import app.model.CamSession
import jp.co.lanvelor.eltarex.R
import jp.co.lanvelor.eltarex.common.resources.Event
import jp.co.lanvelor.eltarex.core.entities.ErrorViewData
import jp.co.lanvelor.eltarex.core.entities.NotificationSettings
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser
import jp.co.lanvelor.eltarex.core.entities.startup.AutoLoginStatus
import validation.ErrorType as InputErrorType
import validation.ErrorType.Empty
import validation.ErrorType.InvalidSymbol
import validation.ErrorType.NoError
import validation.ErrorType.WrongLength
import login.AutoLoginDialogView
import login.AutoLoginView
import login.CamAuthView
import app.usecases.ErrorView
import login.NotificationSettingsView
import logging.DebugLog as Logger
import savedstate.savedState
import settings.BiometricsView
import app.viewmodel.LoadingViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * The class implements every view interface, so each create*(this) call makes this object the
 * target of that use case's callbacks.
 */
class LoginViewModel (
    application: Application,
    savedStateHandle: SavedStateHandle,
    private val useCaseProvider: PresenterFactory,
) : LoadingViewModel(application, savedStateHandle), AutoLoginView, CamAuthView, NotificationSettingsView,
    BiometricsView, CamCredentialsView, AutoLoginResultView, CamCredentialsLoginView,
    NotificationPermissionView, AutoLoginDialogView, ErrorView {

    /**
     * Posted by showBiometricsDialog and, while biometricsPending is set, by
     * onBiometricsSucceeded.
     */
    internal val mutableBiometricsDialog = MutableLiveData<Event<Unit>>()
    val biometricsDialog: LiveData<Event<Unit>> get() = mutableBiometricsDialog

    private val mutableAutoLoginDialog = MutableLiveData<Event<Unit>>()
    val autoLoginDialog: LiveData<Event<Unit>> get() = mutableAutoLoginDialog

    /**
     * Posted only when the biometrics or device-security check reports that it is available.
     */
    private val mutableTrialEvent = MutableLiveData<Event<Unit>>()
    val trialEvent: LiveData<Event<Unit>> get() = mutableTrialEvent

    internal val mutableNavigation = MutableLiveData<Event<Unit>>()
    val navigation: LiveData<Event<Unit>> get() = mutableNavigation

    /**
     * These form and dialog properties are backed by the SavedStateHandle and have private
     * setters, so only this class's methods change them.
     */
    var displayAutoLoginDialog: Boolean by savedStateHandle.savedState(false)
        private set
    var amcId: String by savedStateHandle.savedState("")
        private set
    var amcPassword: String by savedStateHandle.savedState("")
        private set
    var amcIdErrorType: InputErrorType by savedStateHandle.savedState(NoError)
        private set
    var amcPasswordErrorType: InputErrorType by savedStateHandle.savedState(NoError)
        private set
    var isSaveMemberIdChecked: Boolean by savedStateHandle.savedState(false)
        private set
    var displayWebPasswordDialog: Boolean by savedStateHandle.savedState(false)
        private set

    /**
     * Stays NotRegistered until onAutoLoginStatusUpdated stores a reported status.
     */
    internal var autoLoginStatus = AutoLoginStatus.NotRegistered

    /**
     * Set to true by onUpdateAutoLoginResult and to false when no biometrics are available;
     * onBiometricsSucceeded acts only while it is true.
     */
    private var biometricsPending = false
    /**
     * Set from the UI; once true, a Use status no longer posts the auto-login dialog.
     */
    private var autoLoginDialogDismissed = false
    /**
     * Holds the last credentials lookup result; doAutoLogin does nothing while it is null.
     */
    private var camUserCredentials: CamCredentials? = null
    /**
     * A plain copy of the autofill checkbox result, not saved state; it decides whether incoming
     * credentials prefill amcId.
     */
    private var saveMemberIdChecked = false

    init {
        AnalyticsUtils.refresh(){}
        // The presenter is built right away, but it executes in viewModelScope, so the work is
        // cancelled when the ViewModel is cleared.
        val deviceIdPresenter = useCaseProvider.createDeviceIdPresenter(this)
        viewModelScope.launch {
            deviceIdPresenter.execute()
        }
    }

    /**
     * True tracks the trial and posts trialEvent. False clears the pending flag and records
     * NotRegistered through the security use case.
     */
    fun onCheckBiometricsOrDevicesSecureResult(biometricsAvailable: Boolean) {
        if (biometricsAvailable) {
            AnalyticsUtils.trackEvent(AnalyticsEvent("Device_Authentication_Trial", null))
            mutableTrialEvent.postValue(Event(Unit))
        } else {
            biometricsPending = false
            viewModelScope.launch {
                useCaseProvider.createSecurityUseCase(this@LoginViewModel).execute(AutoLoginStatus.NotRegistered)
            }
        }
    }

    /**
     * On a service error, the saved flag shows the auto-login dialog; otherwise a one-shot
     * biometrics dialog event is posted.
     */
    fun showBiometricsDialog(amcServiceError: Boolean) {
        if (amcServiceError) {
            AnalyticsUtils.trackEvent(AnalyticsEvent("Device_Authentication_Dialog_show", null))
            displayAutoLoginDialog = true
        } else {
            mutableBiometricsDialog.postValue(Event(Unit))
        }
    }

    fun updateAmcId(amcId: String) {
        this.amcId = amcId
    }

    fun updateAmcPassword(amcPassword: String) {
        this.amcPassword = amcPassword
    }

    /**
     * Analytics is tracked only when the dialog opens, not when it closes.
     */
    fun updateDisplayWebPasswordDialog(showDialog: Boolean) {
        displayWebPasswordDialog = showDialog
        if (showDialog) {
            AnalyticsUtils.trackEvent(AnalyticsEvent("Login_Click_WebPass", null))
        }
    }

    /**
     * A null result is stored and nothing else happens. Otherwise the id is prefilled if the
     * checkbox was on, and the auto-login status is requested.
     */
    override fun onGetCamUserCredentialsSuccess(camCredentials: CamCredentials?) {
        camUserCredentials = camCredentials
        camCredentials?.let {
            if (saveMemberIdChecked) {
                amcId = camCredentials.id
            }
            viewModelScope.launch {
                useCaseProvider.createGetAutoLoginStatusUseCase(this@LoginViewModel).execute()
            }
        }
    }

    /**
     * The clear-on-different-account use case runs inside the refresh callback through
     * runBlocking, not in viewModelScope.
     */
    override fun onCamUserAuthenticated(camUser: CamUser) {
        AnalyticsUtils.identifyUser(camUser)
        Adjust.trackEvent(AdjustEvent("4doqpm"))
        AnalyticsUtils.refresh {
            runBlocking {
                useCaseProvider.createClearLocalDataWhenLoginDiffAccountUseCase(this@LoginViewModel).execute()
            }
        }
    }

    /**
     * The checkbox state is written to both the plain field and the saved one before the autofill
     * use case is fetched.
     */
    override fun onGetMemberIdAutoFillSuccess(isChecked: Boolean) {
        saveMemberIdChecked = isChecked
        isSaveMemberIdChecked = isChecked
        val memberIdAutoFillUseCase = useCaseProvider.createGetMemberIdAutoFillUseCase(this)
        viewModelScope.launch {
            memberIdAutoFillUseCase.execute()
        }
    }

    override fun clearLocalMemberData() {
        val clearLocalDataUseCase = useCaseProvider.createClearLocalDataUseCase(this)
        viewModelScope.launch {
            clearLocalDataUseCase.execute()
        }
    }

    /**
     * Only Use can post the dialog. For example, DoNotUse is stored but nothing is posted.
     */
    override fun onAutoLoginStatusUpdated(autoLoginStatus: AutoLoginStatus) {
        this.autoLoginStatus = autoLoginStatus
        if (autoLoginStatus == AutoLoginStatus.Use && !autoLoginDialogDismissed) {
            mutableAutoLoginDialog.postValue(Event(Unit))
        }
    }

    fun setAutoLoginDialogDismissed(dismissed: Boolean) {
        autoLoginDialogDismissed = dismissed
    }

    /** Returns true when any input has an error. */
    fun validateInputs(): Boolean {
        AnalyticsUtils.trackEvent(AnalyticsEvent("Login_Click_Login", null))
        // The id must be digits only, and the empty check comes first. For example, "" gives Empty
        // and "12a4" gives InvalidSymbol.
        val amcIdIsEmpty = amcId.isEmpty()

        amcIdErrorType = when {
            amcIdIsEmpty -> Empty
            amcId.filterNot { it.isDigit() }.isNotEmpty() -> InvalidSymbol
            else -> NoError
        }

        val amcPasswordIsEmpty = amcPassword.isEmpty()
        // The checks run in order: empty, then any character that is not a letter or digit, then a
        // length of 8 to 16. So "abc!" gives InvalidSymbol, not WrongLength, and "abc123" (6
        // characters) gives WrongLength.
        amcPasswordErrorType = when {
            amcPasswordIsEmpty -> Empty
            amcPassword.filterNot { it.isLetterOrDigit() }.isNotEmpty() -> InvalidSymbol
            amcPassword.length !in 8..16 -> WrongLength
            else -> NoError
        }

        val context = getApplication<Application>().applicationContext

        // The id has no WrongLength case, so only Empty and InvalidSymbol produce a message.
        val inputErrorMessageId = when (amcIdErrorType) {
            Empty -> context.getString(R.string.signIn_alert_02)
            InvalidSymbol -> context.getString(R.string.signIn_alert_01)
            else -> null
        }

        val passwordErrorMessageId = when (amcPasswordErrorType) {
            Empty -> context.getString(R.string.signIn_alert_06)
            InvalidSymbol -> context.getString(R.string.signIn_alert_05)
            WrongLength -> context.getString(R.string.signIn_alert_07)
            NoError -> null
        }

        // When accessibility is enabled, each non-blank message is sent as its own announcement,
        // the id message before the password message.
        inputErrorMessageId?.let {
            if (!it.isBlank()) {
                val accessibilityManager =
                    context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
                if (accessibilityManager.isEnabled) {
                    with(AccessibilityEvent.obtain()) {
                        eventType = AccessibilityEvent.TYPE_ANNOUNCEMENT
                        packageName = context.packageName
                        text.add(it)
                        accessibilityManager.sendAccessibilityEvent(this)
                    }
                }
            }
        }

        passwordErrorMessageId?.let {
            if (!it.isBlank()) {
                val accessibilityManager =
                    context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
                if (accessibilityManager.isEnabled) {
                    with(AccessibilityEvent.obtain()) {
                        eventType = AccessibilityEvent.TYPE_ANNOUNCEMENT
                        packageName = context.packageName
                        text.add(it)
                        accessibilityManager.sendAccessibilityEvent(this)
                    }
                }
            }
        }
        // Returns true if either field has an error. For example, a valid id with a WrongLength
        // password gives true.
        return !(amcIdErrorType == NoError && amcPasswordErrorType == NoError)
    }

    override fun onBiometricsSucceeded() {
        if (biometricsPending) {
            mutableBiometricsDialog.postValue(Event(Unit))
        }
    }

    /**
     * Running the policy component follows a successful clear of local data.
     */
    override fun onClearLocalDataSuccess() {
        val policyComponent = useCaseProvider.createPolicyComponent(this)
        viewModelScope.launch {
            policyComponent.execute()
        }
    }

    /**
     * Only the saved flag changes here, not saveMemberIdChecked. Prefill decisions keep the
     * autofill value, while onLoginCamUserSuccess uses this toggled value.
     */
    fun onSaveMemberIdCheckedToggled(isChecked: Boolean) {
        AnalyticsUtils.trackEvent(
            AnalyticsEvent(if (isChecked) "Login_Save_AMC_Number_ON" else "Login_Save_AMC_Number_OFF", null)
        )
        isSaveMemberIdChecked = isChecked
    }

    /**
     * The when covers all three statuses, one event name each. The method then hides the dialog,
     * marks biometrics as pending, and hands the chosen status to the security use case.
     */
    fun onUpdateAutoLoginResult(autoLoginStatus: AutoLoginStatus) {
        val eventName = when (autoLoginStatus) {
            AutoLoginStatus.Use -> "Device_Authentication_Dialog_accept"
            AutoLoginStatus.DoNotUse -> "Device_Authentication_Dialog_refuse"
            AutoLoginStatus.NotRegistered -> "Device_Authentication_Dialog_close"
        }
        AnalyticsUtils.trackEvent(AnalyticsEvent(eventName, null))
        displayAutoLoginDialog = false
        biometricsPending = true
        viewModelScope.launch {
            useCaseProvider.createSecurityUseCase(this@LoginViewModel).execute(autoLoginStatus)
        }
    }

    /**
     * The message gets the common error title and is shown through the base class's showError.
     */
    override fun showErrorMessage2(message: String) {
        showError(ErrorViewData(titleText = getApplication<Application>().getString(R.string.eltarex_common_error_title), message = message))
    }

    override fun onNoAction() {
        // No Action
    }

    override fun onNotificationSettingsReceived(notificationSettings: NotificationSettings) {
        Logger.log()
    }

    override fun onNotificationSettingsCreated(notificationSettings: NotificationSettings) {
        Logger.log()
    }

    /**
     * Only a failed receive starts the notification settings use case; the success callbacks just
     * log.
     */
    override fun onNotificationSettingsReceiveFailed() {
        val notificationSettingsUseCase = useCaseProvider.createNotificationSettingsUseCase(this)
        viewModelScope.launch {
            notificationSettingsUseCase.execute()
        }
    }

    /**
     * The save uses the checkbox state as it is when the login succeeds.
     */
    override fun onLoginCamUserSuccess(session: CamSession, memberInfo: CamUser, password: String) {
        val saveCamUserUseCase = useCaseProvider.createSaveCamUserUseCase(this)
        viewModelScope.launch {
            saveCamUserUseCase.execute(session, memberInfo, password, isSaveMemberIdChecked)
        }
    }

    /**
     * The current form values are sent without checks here; validateInputs is the method that
     * checks them.
     */
    fun doLogin() {
        val loginUseCase = useCaseProvider.createLoginAndGetUserInfoUseCase(this)
        viewModelScope.launch {
            loginUseCase.execute(amcId, amcPassword)
        }
    }

    // The login screen's names for the form state it reads (StartupScreen.LoginScreen), and its overlay: the loading flag.
    val amcId2: String get() = amcId
    val amcPassword2: String get() = amcPassword
    val amcIdErrorType2: InputErrorType get() = amcIdErrorType
    val amcPasswordErrorType2: InputErrorType get() = amcPasswordErrorType
    val isSaveMemberIdChecked2: Boolean get() = isSaveMemberIdChecked
    val displayWebPasswordDialog2: Boolean get() = displayWebPasswordDialog
    val displayAutoLoginDialog2: Boolean get() = displayAutoLoginDialog
    /**
     * loginErrorDialogState is another name for the base class's loadingState.
     */
    val loginErrorDialogState get() = loadingState

    /**
     * Uses the same use case as doLogin, so its results come back through the same callbacks.
     * Nothing happens if no credentials were stored.
     */
    fun doAutoLogin() {
        camUserCredentials?.let {
            val loginUseCase = useCaseProvider.createLoginAndGetUserInfoUseCase(this)
            viewModelScope.launch {
                loginUseCase.execute(it.id, it.password)
            }
        }
    }
}
