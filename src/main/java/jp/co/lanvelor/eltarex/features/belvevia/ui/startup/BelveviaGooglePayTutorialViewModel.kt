/*
 * Holds the tutorial's two saved-state arguments, read once at construction, and turns the
 * continue tap into exactly one of two one-shot events: the other wallet type to append, or going
 * home. The fragment observes both events and navigates; nothing here loads data.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import app.di2.PresenterFactory
import app.viewmodel.LoadingViewModel
import jp.co.lanvelor.eltarex.common.resources.Event2
import jp.co.lanvelor.eltarex.core.entities.belvevia.WalletType

/**
 * The Google Pay tutorial shown after a wallet registration (written from its users: app/di's
 * view-model component, which constructs it so; GooglePayTutorialComposables, which shows
 * [walletType]'s page; LogUsageClickAction, which calls [onContinueClicked]). Its arguments are the
 * ones GoToGooglePayTutorialArgs puts in the bundle.
 */
class BelveviaGooglePayTutorialViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    @Suppress("unused") private val useCaseProvider: PresenterFactory
) : LoadingViewModel(application, savedStateHandle) {

    /** The wallet just registered; a missing argument fails construction, as the other wallet screens do. */
    val walletType: WalletType = savedStateHandle.get<WalletType>("registeredWalletType")
        ?: throw IllegalStateException("Required value was null.")

    /** Whether to offer the other wallet type next; absent counts as false. */
    val requireAskAnotherProvisioning: Boolean = savedStateHandle["requireAskAnotherProvisioning"] ?: false

    /**
     * Only this view model sets it; the fragment sees the read-only LiveData below.
     */
    private val _walletTypeAppendEvent = MutableLiveData<Event2<WalletType>>()
    /** Carries the wallet type that the append screen offers (the one not yet registered). */
    val walletTypeAppendEvent: LiveData<Event2<WalletType>> get() = _walletTypeAppendEvent

    private val _homeEvent = MutableLiveData<Event2<Unit>>()
    val homeEvent: LiveData<Event2<Unit>> get() = _homeEvent

    /** Continue: on to the other wallet type's append screen when asked for, else to the wallet home. */
    fun onContinueClicked() {
        // Example: walletType Visa with the flag true emits Id on the append event. With the flag
        // false, the home event fires whatever the type.
        if (requireAskAnotherProvisioning) {
            // The when is an expression with no else, so it must cover every WalletType; a new
            // type fails compilation until it gets a branch here.
            _walletTypeAppendEvent.value = Event2(
                when (walletType) {
                    WalletType.Id -> WalletType.Visa
                    WalletType.Visa -> WalletType.Id
                }
            )
        } else {
            // Assigning value directly means this must run on the main thread.
            _homeEvent.value = Event2(Unit)
        }
    }
}
