/*
 * Wires SecuritySettingViewModel to its settings use cases and launch bodies. The two switch
 * wrappers store a new start-up lock or virtual-card state through use cases that take the view
 * model as their view and the factory's userPreferencesRepository. systemAuthorizationUseCase maps
 * the device check's four outcomes onto view model callbacks, with an authenticator that forwards
 * every app.auth.Authenticator member to the factory's. The toggle classes run the view model's
 * toggle steps through runEffect. screenLockSystemLauncher needs the view model's activity set
 * first and throws IllegalStateException otherwise.
 */
package app.payment.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.a_2
import androidx.compose.runtime.currentComposer
import app.di2.PresenterFactory
import app.session.listeners.SetBelveviaStartUpLockPreferenceUseCase
import app.session.listeners.SetBelveviaVirtualCardPreferenceUseCase
import auth.usecase.ActivitiesContinuation
import auth.usecase.SystemAuthorizationUseCase
import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.SecuritySettingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import jp.co.lanvelor.eltarex.common.resources.greeting.ui.modal.runEffect

// The security settings' names as SecuritySettingFragment, its screen's actions and the toggle coroutines
// (ToggleStartUpLockStatusCoroutine.kt, ToggleVirtualCardShowingCoroutine.kt) give them (written from those callers).

/** The screen under the call the fragment makes: its navigation and view model, in the current composition. */
@Composable
fun SecuritySettingScreen.Screen(navController: androidx.navigation.d_2, viewModel: SecuritySettingViewModel) {
    // Calls the four-argument Screen with the current composer and 0 as its last argument; the
    // cast needs the current composer to be an a_2.
    Screen(navController, viewModel, currentComposer as a_2, 0)
}

/** The view model's use-case factory. */
internal fun SecuritySettingViewModel.useCasePrividerOf(): PresenterFactory = useCaseProvider

/** What shows the device's lock prompt: the wallet's activity, which the fragment hands the view model. */
internal val SecuritySettingViewModel.screenLockSystemLauncher: security.Authenticator.AuthHost
    get() = checkNotNull(activity) { "The security settings' activity is not set" }

/** The start-up lock switch: stores the new state (the view model then shows it). */
internal class StartUpLockSwitch(private val useCase: SetBelveviaStartUpLockPreferenceUseCase) {
    /**
     * checked is the switch's new state, passed to the use case unchanged.
     */
    suspend fun execute(checked: Boolean) = useCase.execute(checked)
}

internal fun PresenterFactory.startUpLockListener(view: SecuritySettingViewModel): StartUpLockSwitch =
    StartUpLockSwitch(SetBelveviaStartUpLockPreferenceUseCase(view, userPreferencesRepository))

/** The virtual-card switch: stores the new state (the view model then shows it). */
internal class VirtualCardSwitch(private val useCase: SetBelveviaVirtualCardPreferenceUseCase) {
    suspend fun execute(checked: Boolean) = useCase.execute(checked)
}

/**
 * Each call builds a fresh use case around the view model; nothing is cached between switch
 * changes.
 */
internal fun PresenterFactory.virtualCardShowingListener(view: SecuritySettingViewModel): VirtualCardSwitch =
    VirtualCardSwitch(SetBelveviaVirtualCardPreferenceUseCase(view, userPreferencesRepository))

/**
 * Turning the start-up lock on where the device has a lock: the device's check first. Passed stores the lock
 * (the view model's showSystemAuthenticationSuccessView), cancelled, unavailable or failed leave it off.
 */
internal fun PresenterFactory.systemAuthorizationUseCase(view: SecuritySettingViewModel): SystemAuthorizationUseCase =
    SystemAuthorizationUseCase(object : ActivitiesContinuation {
        // onNoDataError goes to onAuthenticationCanceled and onInvalidInput to
        // onAuthenticationLocked, so renaming either side must keep these pairs matched.
        override fun onSuccess() = view.showSystemAuthenticationSuccessView()
        override fun onNoDataError() = view.onAuthenticationCanceled()
        override fun onInvalidInput() = view.onAuthenticationLocked()
        override fun onError() = view.onAuthenticationError()
    }, object : security.Authenticator, app.auth.Authenticator by authenticator {})

/** The launch block ToggleSecuritySettingAction starts (`new ToggleStartUpLockStatusCoroutine(model, null)`). */
class ToggleStartUpLockStatusCoroutine(
    private val model: SecuritySettingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    // Only the stored view model is read here; the step runs in whichever coroutine the launch
    // created.
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        runEffect(continuation) { model.ToggleStartUpLockStatusCoroutine() }
}

/** The launch block VirtualCardToggleRef starts (`new ToggleVirtualCardShowingCoroutine(model, null)`). */
class ToggleVirtualCardShowingCoroutine(
    private val model: SecuritySettingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Same shape as the start-up lock body, but it runs the virtual-card toggle step instead.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        runEffect(continuation) { model.ToggleVirtualCardShowingCoroutine() }
}
