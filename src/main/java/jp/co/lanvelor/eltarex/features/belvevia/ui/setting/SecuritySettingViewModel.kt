/*
 * Holds the security settings screen's state as three saved boolean flags and updates them from
 * listener callbacks. The view model implements the authentication, connectivity, status, refresh,
 * session and login listener interfaces, and it passes itself to each use case it builds through
 * useCaseProvider. Construction starts the initial and check status use cases, and a successful
 * system authentication starts the security lock use case. The flags have private setters, so only
 * these callbacks change them.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.setting

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import authentication.Authenticator
import authstatus.AuthStatusListener
import app.session.listeners.RefreshListener
import delegates.savedState
import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel
import jp.co.lanvelor.eltarex.features.belvevia.BelveviaMainActivity
import kotlinx.coroutines.launch
import security.AuthViewListener
import app.session.listeners.ConnectivityListener
import app.session.listeners.LoginListener
import app.session.listeners.SessionStateListener
import app.di2.PresenterFactory as NanpySettingUseCaseFactory

class SecuritySettingViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    internal val useCaseProvider: NanpySettingUseCaseFactory,
) : ErrorViewModel(application, savedStateHandle),
    AuthViewListener,
    ConnectivityListener,
    AuthStatusListener, RefreshListener, SessionStateListener, LoginListener {

    /**
     * Set to true by onAuthenticationEnabled and to false by onAuthenticationDisabled; the locked,
     * canceled and error callbacks leave it unchanged.
     */
    var isSystemAuthenticationEnrolled by savedState(savedStateHandle, false)
        private set
    /**
     * Both onRefreshed and onStateChanged write this flag, so whichever of the two is called last
     * sets the stored value.
     */
    var isStartUpLockChecked by savedState(savedStateHandle, false)
        private set
    /**
     * Holds the latest isConnected value from either onConnectivityChanged or onLoginChanged.
     */
    var isVirtualCardShowing by savedState(savedStateHandle, false)
        private set

    /** The start-up lock switch's state, under the name the screen reads (the stored start-up lock). */
    val isStartUpLockEnabled: Boolean
        get() = isStartUpLockChecked

    /**
     * Stored as Authenticator.Host even though setActivity takes a BelveviaMainActivity, so the field
     * only depends on the Host type.
     */
    var activity: Authenticator.Host? = null

    /**
     * Runs the two status use cases one after the other in a single coroutine, so the check status
     * use case starts only after the initial status use case's execute returns.
     */
    init {
        viewModelScope.launch {
            useCaseProvider.createInitialStatusUseCase(this@SecuritySettingViewModel).execute()
            useCaseProvider.createCheckStatusUseCase(this@SecuritySettingViewModel).execute()
        }
    }

    override fun showSystemAuthenticationSuccessView() {
        viewModelScope.launch {
            // Passes isPinCode = true on every successful system authentication.
            useCaseProvider.createSecurityLockPresenter(this@SecuritySettingViewModel).execute(isPinCode = true)
        }
    }

    override fun onAuthenticationLocked() {
    }

    override fun onAuthenticationCanceled() {
    }

    override fun onAuthenticationError() {
    }

    override fun onConnectivityChanged(isConnected: Boolean) {
        isVirtualCardShowing = isConnected
    }

    fun setActivity(activity: BelveviaMainActivity) {
        this.activity = activity
    }

    override fun onAuthenticationDisabled() {
        isSystemAuthenticationEnrolled = false
    }

    override fun onAuthenticationEnabled() {
        isSystemAuthenticationEnrolled = true
    }

    override fun onRefreshed(isConnected: Boolean) {
        isStartUpLockChecked = isConnected
    }

    override fun onStateChanged(isConnected: Boolean) {
        isStartUpLockChecked = isConnected
    }

    override fun onLoginChanged(
        isConnected: Boolean,
    ) {
        isVirtualCardShowing = isConnected
    }
}
