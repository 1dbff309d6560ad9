/*
 * Keeps the policy screen's state and passes presenter callbacks to the fragment as one-shot
 * LiveData events. The dialog flag, the terms message and both member-info copies are stored in
 * the SavedStateHandle, so they are restored with the saved state. Presenters and use cases come
 * from the factory with this view model passed in as their view, and their execute calls run in
 * viewModelScope. The system-notification presenter starts once, at construction. The navigation
 * callbacks only wrap Unit in a fresh Event2 and leave the fragment to act on it.
 */
package jp.co.lanvelor.eltarex.ui.startup

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.ui.contract.CamUserView
import app.di2.PresenterFactory
import jp.co.lanvelor.eltarex.common.resources.Event2
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser
import kotlinx.coroutines.launch
import greeting.manager.CamUserRepository
import repository.saveable
import startup.CamAuthChecker
import startup.MemberInfoStore
import startup.PolicyActions
import startup.ReloadHandler
import app.viewmodel.LoadingViewModel

class PolicyViewModel(application: Application,
                      savedStateHandle: SavedStateHandle,
                      private val useCaseProvider: PresenterFactory,
                      private val greetingsManager: CamUserRepository)
    : LoadingViewModel(application, savedStateHandle), CamAuthChecker, ReloadHandler, MemberInfoStore, PolicyActions, CamUserView {

    /**
     * The default is false, and displayDialogDisagreePolicyLive reads the same entry with the same
     * default, so the property and the LiveData start in agreement.
     */
    var displayDialogDisagreePolicy by savedStateHandle.saveable(false)
    var termsOfServiceInfoMessage by savedStateHandle.saveable("")
        private set
    /**
     * storedMemberInfo holds whatever storeMemberInfo was given, null included. latestMemberInfo
     * below only ever takes a non-null CamUser, from showCamUser.
     */
    var storedMemberInfo by savedStateHandle.saveable<CamUser?>(null)
        private set
    var latestMemberInfo by savedStateHandle.saveable<CamUser?>(null)
        private set

    private val disagreeEvents = MutableLiveData<Event2<Unit>>()
    val disagreeEventsLive = disagreeEvents as LiveData<Event2<Unit>>

    private val nextEvents = MutableLiveData<Event2<Unit>>()
    val nextEventsLive = nextEvents as LiveData<Event2<Unit>>

    private val showDialogEvents = MutableLiveData<Event2<Unit>>()
    val showDialogEventsLive = showDialogEvents as LiveData<Event2<Unit>>

    private val reloadEvents = MutableLiveData<Event2<Unit>>()
    val reloadEventsLive = reloadEvents as LiveData<Event2<Unit>>

    init {
        // This runs once per view model instance, so a fragment view rebuilt on rotation does not
        // start it again.
        val useCase = useCaseProvider.createSystemNotificationPresenter(this@PolicyViewModel)
        viewModelScope.launch {
            useCase.execute()
        }
    }

    override fun checkCamAuthInfoAvailable() {
        val useCase = useCaseProvider.createLoginSettingsPresenter(this)
        // Each call builds a new presenter and launches it, so repeated calls start separate runs.
        viewModelScope.launch { useCase.execute() }
    }

    override fun onFinish() {}

    /**
     * Assigning value requires the main thread, so these callbacks must arrive there. A new Event2
     * on each call lets the same signal fire twice in a row.
     */
    override fun onReload() { reloadEvents.value = Event2(Unit) }

    override fun storeMemberInfo(user: CamUser?) { storedMemberInfo = user }

    override fun showCamUser(camUser: CamUser) { latestMemberInfo = camUser }

    override fun onDisagree() { disagreeEvents.value = Event2(Unit) }

    override fun showTermsOfServiceInfo(message: String) { termsOfServiceInfoMessage = message }

    override fun onNext() { nextEvents.value = Event2(Unit) }

    // The names the policy screen (app.policy.PolicyScreen) reads: the terms message, the disagree dialog's flag,
    // and that flag as LiveData (the SavedStateHandle entry the saved property writes, under its name).
    val termsOfServiceInfoMessage2: String
        get() = termsOfServiceInfoMessage

    val displayDialogDisagreePolicy2: Boolean
        get() = displayDialogDisagreePolicy

    val displayDialogDisagreePolicyLive: LiveData<Boolean> =
        savedStateHandle.getLiveData("displayDialogDisagreePolicy", false)

    // The agree button's step (app.policy.PolicyCoroutine): stores the latest terms version, then goes on (onNext)
    // or back (onDisagree) for an unregistered member.
    suspend fun agreeToPolicy() {
        // This passes the view model to the use case, which can then reach the callback methods
        // above. The caller is suspended until execute returns.
        useCaseProvider.createSetLatestAgreedPolicyVersionUseCase(this).execute()
    }

    // Asks for the greeting dialog when the greetings manager has one to show.
    suspend fun checkGreeting() {
        if (greetingsManager.hasGreetings()) {
            // When there are no greetings, nothing is emitted and the fragment gets no dialog
            // navigation.
            showDialogEvents.value = Event2(Unit)
        }
    }
}
