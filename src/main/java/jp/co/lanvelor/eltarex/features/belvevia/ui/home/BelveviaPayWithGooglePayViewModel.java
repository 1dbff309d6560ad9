/*
 * Holds the Google Pay screen's state and turns screen actions into signals that
 * BelveviaPayWithGooglePayFragment observes. Each action sets an Event on one of four
 * MutableLiveData: a chosen NfcType, open the wallet app, open its store page, or check
 * installation before provisioning. A boolean kept through the SavedStateHandle,
 * requiresGooglePayApp, becomes true when the wallet app is found missing and drives the install
 * card. Closing the card or pressing its next button clears the flag. The constructor reads the
 * needNavigateGooglePay argument and, when it is true, sets the open-wallet signal at once.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import app.analytics.AnalyticsUtils;
import delegates.ObservableDelegate;
import delegates.SavedStateDelegates;
import kotlin.reflect.KProperty;
import app.di2.PresenterFactory;
import jp.co.lanvelor.eltarex.common.resources.Event;
import jp.co.lanvelor.eltarex.core.entities.nfc.NfcType;
import kotlin.LazyKt;
import kotlin.Unit;
import app.qrcode.BelveviaPayWithGooglePayFragmentArgs;
import selection.NfcTypeSelectionListener;
import app.viewmodel.LoadingViewModel;

/**
 * The screen-facing methods at the end forward to the setters above; every signal is set with
 * setValue, so callers must be on the main thread.
 */
public final class BelveviaPayWithGooglePayViewModel extends LoadingViewModel implements NfcTypeSelectionListener {
    /**
     * Static access to the PresenterFactory passed to the constructor.
     */
    public static final PresenterFactory useCaseProviderOf(BelveviaPayWithGooglePayViewModel model) {
        return model.useCaseProvider;
    }
    /**
     * Holds one entry, at index 0, describing requiresGooglePayApp; every getter and setter of
     * that flag passes it to the delegate.
     */
    static final KProperty<Object>[] $$delegatedProperties = new KProperty[]{B.k_2.i(BelveviaPayWithGooglePayViewModel.class, "requiresGooglePayApp", "getRequiresGooglePayApp()Z", 0)};
    private final MutableLiveData<Event<NfcType>> nfcTypeMutable = new MutableLiveData<>();
    /**
     * Same object as nfcTypeMutable, exposed by getNfcTypeLiveData; the three pairs below follow
     * the same pattern.
     */
    private final MutableLiveData nfcTypeLiveData = this.nfcTypeMutable;
    private final MutableLiveData<Event<Unit>> navigateToGooglePayMutable = new MutableLiveData<>();
    private final MutableLiveData navigateToGooglePayLiveData = this.navigateToGooglePayMutable;
    private final MutableLiveData<Event<Unit>> dismissMutable = new MutableLiveData<>();
    private final MutableLiveData dismissLiveData = this.dismissMutable;
    private final MutableLiveData<Event<Unit>> googlePayLaunchMutable = new MutableLiveData<>();
    private final MutableLiveData googlePayLaunchLiveData = this.googlePayLaunchMutable;
    private final PresenterFactory useCaseProvider;
    private final ObservableDelegate requiresGooglePayAppState;

    public BelveviaPayWithGooglePayViewModel(Application application, SavedStateHandle handle, PresenterFactory presenterFactory) {
        super(application, handle);
        Ca.n_2.f(handle, "savedStateHandle");
        Ca.n_2.f(presenterFactory, "useCaseProvider");
        this.useCaseProvider = presenterFactory;
        // Created before the argument check below, with FALSE as the default.
        this.requiresGooglePayAppState = SavedStateDelegates.savedStateProperty(handle, Boolean.FALSE).provideDelegate(this, $$delegatedProperties[0]);
        // SavedStateInitializer is evaluated at once: a missing needNavigateGooglePay reads as
        // false, and a stored null makes this constructor throw IllegalArgumentException.
        if (((BelveviaPayWithGooglePayFragmentArgs) LazyKt.lazy(new SavedStateInitializer(handle)).getValue()).getNeedNavigateGooglePay()) {
            // The event stays in the LiveData until the fragment registers its observer in
            // onViewCreated, which then receives it.
            navigateToGooglePay();
        }
    }

    @Override
    public final void onNfcTypeSelected(NfcType nfcType) {
        Ca.n_2.f(nfcType, "nfcType");
        // A new Event is created on each call, so choosing the same NfcType twice still produces
        // two separate events.
        this.nfcTypeMutable.setValue(new Event<>(nfcType));
    }

    public final MutableLiveData getGooglePayLaunchSignal() {
        return this.googlePayLaunchLiveData;
    }

    public final MutableLiveData getNavigateToGooglePaySignal() {
        return this.navigateToGooglePayLiveData;
    }

    public final MutableLiveData getDismissSignal() {
        return this.dismissLiveData;
    }

    public final MutableLiveData getNfcTypeLiveData() {
        return this.nfcTypeLiveData;
    }

    public final boolean getRequiresGooglePayApp() {
        KProperty<Object> kProperty = $$delegatedProperties[0];
        return ((Boolean) this.requiresGooglePayAppState.getValue(this, kProperty)).booleanValue();
    }

    public final void clearRequiresGooglePayApp() {
        KProperty<Object> kProperty = $$delegatedProperties[0];
        this.requiresGooglePayAppState.setValue(this, kProperty, Boolean.FALSE);
    }

    /**
     * Clears the flag first, which hides the install card, then signals the fragment to open the
     * store page.
     */
    public final void onGooglePayPromptDismissed() {
        KProperty<Object> kProperty = $$delegatedProperties[0];
        this.requiresGooglePayAppState.setValue(this, kProperty, Boolean.FALSE);
        this.dismissMutable.setValue(new Event<>(Unit.INSTANCE));
    }

    public final void onGooglePayNotInstalled() {
        AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
        // Tracked on every failed check, even when the flag is already true.
        AnalyticsUtils.trackView("NP_NoinstallingGoogleWallet", null);
        KProperty<Object> kProperty = $$delegatedProperties[0];
        this.requiresGooglePayAppState.setValue(this, kProperty, Boolean.TRUE);
    }

    public final void navigateToGooglePay() {
        Event event = new Event<>(Unit.INSTANCE);
        this.navigateToGooglePayMutable.setValue(event);
    }

    public final void requestGooglePayLaunch() {
        this.googlePayLaunchMutable.setValue(new Event<>(Unit.INSTANCE));
    }

    // The names the Google Pay screen (BelveviaPayWithGooglePayScreen and its actions) calls: each the step above.

    /** The wallet-install card shows while the Google Pay app is required. */
    public final boolean isWalletDialogVisible() {
        return getRequiresGooglePayApp();
    }

    /** The intro's next button: the fragment checks for the Google Pay app, then provisions. */
    public final void onNextClick() {
        requestGooglePayLaunch();
    }

    /** The bottom button: the Google Pay app is opened. */
    public final void onGooglePayClick() {
        navigateToGooglePay();
    }

    /** The wallet-install card's close. */
    public final void onWalletDialogClose() {
        clearRequiresGooglePayApp();
    }

    /** The wallet-install card's next: the store page opens. */
    public final void onWalletDialogNext() {
        onGooglePayPromptDismissed();
    }

    /** The loading state the screen's loading section reads. */
    public final androidx.compose.runtime.ParcelableSnapshotMutableState loadingState() {
        return getLoadingState();
    }
}
