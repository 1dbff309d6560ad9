/*
 * Backs the login settings screen's two switches, auto-login and member ID auto-fill. On creation
 * it loads both saved settings through use cases that report back through the callback interfaces
 * this class implements. A set call records the requested value and, when that value differs from
 * the current state, launches a save use case. The matching toggled callback then logs an
 * analytics event and commits the requested value to the state. The Check methods read that state,
 * which lives in savedStateHandle.
 */
package jp.co.lanvelor.eltarex.ui.startup

import app.analytics.AnalyticsUtils
import app.analytics.AnalyticsEvent as PremiumStatusEvent
import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel
import jp.co.lanvelor.eltarex.core.entities.startup.AutoLoginStatus
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.di2.PresenterFactory
import usecases.AutoLoginStatusCallback
import usecases.AutoLoginToggleCallback
import usecases.MemberIdAutoFillCallback
import usecases.MemberIdAutoFillToggleCallback
import utils.booleanState

class LoginSettingsViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    private val useCaseProvider: PresenterFactory
) : ErrorViewModel(application, savedStateHandle), AutoLoginStatusCallback,
    AutoLoginToggleCallback, MemberIdAutoFillCallback,
    MemberIdAutoFillToggleCallback {
    /**
     * Holds the value of the pending member ID auto-fill request; onMemberIdAutoFillToggled reads
     * it to choose the event name and the new state.
     */
    private var memberIdAutoFillEnabled: Boolean = false
    private var autoLoginEnabled = false
    private val autoLoginSaveLock = Mutex()
    private val liveData = MutableLiveData<Boolean>()
    /**
     * Delegated to savedStateHandle through booleanState, starting at false; the JvmName gives the
     * private setter a distinct name for Java callers.
     */
    @set:JvmName("storeIsAutoLoginOn") var isAutoLoginOn by savedStateHandle.booleanState(false)
        private set
    @set:JvmName("storeIsMemberIdAutoFillOn") var isMemberIdAutoFillOn by savedStateHandle.booleanState(false)
        private set
    @set:JvmName("storeIsDeviceSecureAvailable") var isDeviceSecureAvailable by savedStateHandle.booleanState(false)
        private set

    init {
        // Auto-login status is executed before member ID auto-fill, and each use case receives
        // this view model as its callback.
        viewModelScope.launch {
            useCaseProvider.createGetAutoLoginStatusUseCase(this@LoginSettingsViewModel)
                .execute()
            useCaseProvider.createGetMemberIdAutoFillUseCase(this@LoginSettingsViewModel)
                .execute()
        }
    }

    override fun onAutoLoginStatusChanged(autoLoginStatus: AutoLoginStatus) {
        // Only AutoLoginStatus.Use turns the switch on; any other status leaves it false.
        isAutoLoginOn = autoLoginStatus == AutoLoginStatus.Use
    }

    /**
     * autoLoginEnabled holds the value of the save that setAutoLoginOn is running. On a successful
     * toggle it is logged and then becomes the saved state.
     */
    override fun onAutoLoginToggled() {
        val event = if (autoLoginEnabled) "Settings_Enable_Device_Login_ON" else "Settings_Enable_Device_Login_OFF"
        AnalyticsUtils.track(PremiumStatusEvent(event, null))
        isAutoLoginOn = autoLoginEnabled
    }

    fun setDeviceSecureAvailable(deviceSecureAvailable: Boolean) {
        isDeviceSecureAvailable = deviceSecureAvailable
    }

    fun getLiveData(): MutableLiveData<Boolean> {
        return liveData
    }

    fun CheckAutoLoginOn(): Boolean {
        return isAutoLoginOn
    }

    fun CheckDeviceSecureAvailable(): Boolean{
        return isDeviceSecureAvailable
    }

    fun CheckMemberIdAutoFillOn(): Boolean {
        return isMemberIdAutoFillOn
    }

    fun setAutoLoginOn(autoLogin: Boolean) {
        // Saves run one at a time. Each runs only when the requested value differs from the saved
        // one, so repeating the same value fires no use case and no analytics event.
        viewModelScope.launch {
            autoLoginSaveLock.withLock {
                if (autoLogin != isAutoLoginOn) {
                    // Set before execute so that the toggled callback can tell which value was
                    // saved.
                    autoLoginEnabled = autoLogin
                    val status = if (autoLogin) AutoLoginStatus.Use else AutoLoginStatus.DoNotUse
                    useCaseProvider.createSaveAutoLoginStatusUseCase(this@LoginSettingsViewModel)
                        .execute(status)
                }
            }
        }
    }

    // The login settings screen's auto-login switch (LoginSettingsScreen's onAutoLoginChanged reference).
    fun onAutoLoginChanged(checked: Boolean) = setAutoLoginOn(checked)

    fun setMemberIdAutoFillOn(memberIdAutoFill: Boolean) {
        // Recorded before the comparison, so it is written even when no save follows. The check
        // runs on the caller's thread rather than inside the coroutine.
        memberIdAutoFillEnabled = memberIdAutoFill
        if (memberIdAutoFill != isMemberIdAutoFillOn) {
            viewModelScope.launch {
                useCaseProvider.createSaveMemberIdAutoFillUseCase(this@LoginSettingsViewModel)
                    .execute(memberIdAutoFill)
            }
        }
    }

    override fun onMemberIdAutoFillChanged(memberIdAutoFill: Boolean) {
        isMemberIdAutoFillOn = memberIdAutoFill
    }

    override fun onMemberIdAutoFillToggled() {
        // For example, enabling auto-fill when it was off logs Settings_Enable_Save_AMC_Number_ON
        // and sets isMemberIdAutoFillOn to true.
        val event = if (memberIdAutoFillEnabled) "Settings_Enable_Save_AMC_Number_ON" else "Settings_Enable_Save_AMC_Number_OFF"
        AnalyticsUtils.track(PremiumStatusEvent(event, null))
        isMemberIdAutoFillOn = memberIdAutoFillEnabled
    }
}
