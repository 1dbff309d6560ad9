/*
 * Drives the settings screen: on creation it starts loading the version name and all residence
 * places, and once the places arrive it requests the selected place id. Results land in
 * saved-state properties through the view callbacks. Clicks record an analytics event and post
 * one-shot Event2 emissions that the fragment observes. Log-out goes through a confirm dialog
 * whose visibility is the displayLogoutDialog flag.
 */
package jp.co.lanvelor.eltarex.features.mypage.ui

import Pa.I_2
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsUtils
import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.ui.contract.ErrorScreenView
import app.ui.contract.MessageView
import delegates.savedState
import app.di2.PresenterFactory
import jp.co.lanvelor.eltarex.common.resources.Event2
import jp.co.lanvelor.eltarex.core.entities.startup.CountryAndRegion
import jp.co.lanvelor.eltarex.core.entities.startup.CountryAndRegionId
import kotlinx.coroutines.launch
import startup.ResidencePlaceView
import usecases.ResidencePlaceIdView
import app.viewmodel.LoadingViewModel

class SettingsViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    private val useCaseProvider: PresenterFactory
) : LoadingViewModel(application, savedStateHandle),
    ErrorScreenView,
    MessageView,
    ResidencePlaceView,
    ResidencePlaceIdView {

    /**
     * These fields have private setters, so only the callbacks and dialog methods change them;
     * they stay false or null until their use case reports.
     */
    var displayLogoutDialog by savedState<Boolean>(savedStateHandle, false)
        private set

    var currentVersionName by savedState<String?>(savedStateHandle, null)
        private set

    var residencePlaceId by savedState<Int?>(savedStateHandle, null)
        private set

    var allResidencePlaces by savedState<List<CountryAndRegion>?>(savedStateHandle, null)
        private set

    /**
     * The getter reads the private alias below only when it is called, so declaring it before the
     * alias works once construction has finished.
     */
    private val setupNotificationsEvent = MutableLiveData<Event2<Unit>>()
    fun getSetupNotificationsEventLiveData(): LiveData<Event2<Unit>> = setupNotificationsEventLiveData
    private val setupNotificationsEventLiveData = setupNotificationsEvent

    private val setupLangEvent = MutableLiveData<Event2<Unit>>()
    fun getSetupLangEventLiveData(): LiveData<Event2<Unit>> = setupLangEventLiveData
    private val setupLangEventLiveData = setupLangEvent

    private val navigationEvent = MutableLiveData<Event2<Unit>>()
    fun getNavigationEventLiveData(): LiveData<Event2<Unit>> = navigationEventLiveData
    private val navigationEventLiveData = navigationEvent

    /**
     * Both use cases launch separately, so the version name and the places can arrive in either
     * order; init comes after the property declarations, so the state they write already exists.
     */
    init {
        val versionNameUseCase = useCaseProvider.createVersionNameUseCase(this)
        viewModelScope.launch { versionNameUseCase.execute() }
        val allResidencePlacesUseCase = useCaseProvider.createGetAllResidencePlacesUseCase(this)
        viewModelScope.launch { allResidencePlacesUseCase.execute() }
    }

    /**
     * Both retry paths end here, posting a navigation event rather than rerunning any use case.
     */
    override fun onRetry() {
        navigationEvent.value = Event2(Unit)
    }

    /**
     * The analytics event is sent before the logout use case starts, so it is recorded even if
     * logout fails.
     */
    fun doLogoutCamUser() {
        AnalyticsUtils.trackEvent(AnalyticsEvent("Settings_Click_Logout", null))
        val logoutUseCase = useCaseProvider.createLogoutUseCase(this)
        viewModelScope.launch { logoutUseCase.execute() }
    }

    /**
     * Показ версии приложения
     */
    override fun showMessage(versionName: String) {
        currentVersionName = versionName
    }

    fun openNotificationSetup() {
        AnalyticsUtils.trackEvent(AnalyticsEvent("Settings_Click_SetupNotifications", null))
        setupNotificationsEvent.value = Event2(Unit)
    }

    fun openLangSetup() {
        AnalyticsUtils.trackEvent(AnalyticsEvent("Settings_Click_SetupLang", null))
        setupLangEvent.value = Event2(Unit)
    }

    fun hideLogoutDialog() { displayLogoutDialog = false }

    fun showLogoutDialog() { displayLogoutDialog = true }

    /**
     * A null id is stored as it is, so readers must handle residencePlaceId being null even after
     * loading.
     */
    override fun onResidencePlaceIdReceived(id: Int?) { residencePlaceId = id }

    override fun onPlacesReceived(places: List<CountryAndRegionId>) {
        // Replaces the list with I_2.N applied to the application context and places, then
        // requests the selected id, so at start the id is fetched only after the list is set.
        allResidencePlaces = I_2.N(getApplication<Application>().applicationContext, places)
        initGetCurrentSelectedResidencePlace()
    }

    /**
     * Each call builds a fresh use case and launches it; the fragment's reload calls this as well,
     * so overlapping requests can occur.
     */
    fun initGetCurrentSelectedResidencePlace() {
        val selectedPlaceUseCase = useCaseProvider.createGetSelectedResidencePlaceUseCase(this)
        viewModelScope.launch { selectedPlaceUseCase.execute() }
    }

    /** The retry step under the name ErrorScreenView's callers (LogoutUseCase) use. */
    override fun onRetry2() = onRetry()

    // The names the settings screen and its fragment call (another version's), on this model's state.

    /** The log-out dialog shows while this holds. */
    fun isCardBtnDisplay(): Boolean = displayLogoutDialog

    /** The log-out button: asks for confirmation first. */
    fun onButtonClicked() = showLogoutDialog()

    /** The dialog's confirm: closes it and signs the member out. */
    fun onDialogConfirmed() {
        // The dialog flag is cleared before logout starts, so it is false whatever the logout
        // result.
        hideLogoutDialog()
        doLogoutCamUser()
    }

    fun onDialogDismissed() = hideLogoutDialog()

    /** The screen's two rows that the view model serves: the events the fragment opens the system's pages on. */
    fun onMemberSettingClicked() = openNotificationSetup()

    fun onMemberInfoClicked() = openLangSetup()

    /** The fragment's reload of the residence place when its view is created. */
    fun loadCurrentResidencePlace() = initGetCurrentSelectedResidencePlace()
}
