/*
 * Drives the SMS code step of a device change. It reads loginAuthId and anaWalletId from saved
 * state, keeps the typed code and two flags in delegates built on savedStateHandle, and launches
 * AuthenticateLoginCoroutine when a four-digit code is entered or submitAuthCode is called.
 * Through its AuthResultListener overrides, the mark methods set the flags and the show methods
 * publish ErrorViewData through showError. onWalletTokenReceived swaps in a new login auth id.
 * onWalletTokenUpdated and onAuthSucceeded post an Event to resultLiveData, which the fragment
 * observes to navigate onward.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

import jp.co.lanvelor.eltarex.R;
import android.app.Application;

import account.model.WalletToken;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import auth.AuthResultListener;
import delegates.ObservableDelegate;
import delegates.SavedStateDelegates;
import app.di2.PresenterFactory;
import Ca.Intrinsics;
import jp.co.lanvelor.eltarex.common.resources.Event;
import jp.co.lanvelor.eltarex.core.entities.ErrorViewData;
import kotlin.Unit;
import enums.EnumMappingsKt;
import kotlin.reflect.KProperty;
import app.mapper.ApiMappersKt;
import app.mapper.CoroutineLauncher;
import kotlin.text.Regex;
import app.viewmodel.LoadingViewModel;

public final class BelveviaDifferentDeviceViewModel extends LoadingViewModel implements AuthResultListener {

    /**
     * Index 0 is isUseRestricted, 1 is smsAuthCode and 2 is isSmsAuthCodeError. Every getter and
     * setter looks its property up by these positions, so reordering the array without changing
     * those indices mixes the delegates up.
     */
    static final KProperty[] delegatedProperties = {
            EnumMappingsKt.createAndRegister(BelveviaDifferentDeviceViewModel.class, "isUseRestricted", "isUseRestricted()Z", 0),
            EnumMappingsKt.createAndRegister(BelveviaDifferentDeviceViewModel.class, "smsAuthCode", "getSmsAuthCode()Ljava/lang/String;", 0),
            EnumMappingsKt.createAndRegister(BelveviaDifferentDeviceViewModel.class, "isSmsAuthCodeError", "isSmsAuthCodeError()Z", 0)};
    /**
     * Regex.matches needs the whole input to match, so "1234" matches while "123", "12345" and
     * "12a4" do not.
     */
    private static final Regex SMS_CODE_PATTERN = new Regex("\\d{4}");
    private final PresenterFactory useCaseProvider;
    /**
     * resultLiveData and result are assigned the same MutableLiveData in the constructor, so a
     * post through one is what observers of the other receive.
     */
    private final MutableLiveData<Event<Unit>> resultLiveData;
    private final MutableLiveData result;
    private final String anaWalletId;
    /**
     * Not final: onWalletTokenReceived can replace it, and submitAuthCode reads whatever it holds
     * at call time.
     */
    private String loginAuthId;
    private final ObservableDelegate isUseRestricted;
    private final ObservableDelegate smsAuthCode;
    private final ObservableDelegate isSmsAuthCodeError;

    public BelveviaDifferentDeviceViewModel(Application application, SavedStateHandle savedStateHandle, PresenterFactory useCaseProvider) {
        super(application, savedStateHandle);
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(useCaseProvider, "useCaseProvider");
        this.useCaseProvider = useCaseProvider;
        MutableLiveData<Event<Unit>> liveData = new MutableLiveData<>();
        this.resultLiveData = liveData;
        this.result = liveData;
        // Both ids must be present in the saved state. A missing loginAuthId throws before
        // anaWalletId is checked, so with both absent the message names loginAuthId.
        String str = (String) savedStateHandle.get("loginAuthId");
        if (str == null) {
            throw new RuntimeException("No loginAuthId");
        }
        this.loginAuthId = str;
        String walletId = (String) savedStateHandle.get("anaWalletId");
        if (walletId == null) {
            throw new RuntimeException("No anaWalletId");
        }
        this.anaWalletId = walletId;
        // The defaults are false, the empty string and false, given as initial values when each
        // delegate is created and bound to its entry in delegatedProperties.
        this.isUseRestricted = SavedStateDelegates.savedStateProperty(savedStateHandle, Boolean.FALSE).provideDelegate(this, delegatedProperties[0]);
        this.smsAuthCode = SavedStateDelegates.savedStateProperty(savedStateHandle, "").provideDelegate(this, delegatedProperties[1]);
        this.isSmsAuthCodeError = SavedStateDelegates.savedStateProperty(savedStateHandle, Boolean.FALSE).provideDelegate(this, delegatedProperties[2]);
    }

    /**
     * Static accessors that expose the wallet id and use case provider to code holding this
     * instance.
     */
    public static final String getAnaWalletId(BelveviaDifferentDeviceViewModel vm) {
        return vm.anaWalletId;
    }

    public static final PresenterFactory getUseCaseProvider(BelveviaDifferentDeviceViewModel vm) {
        return vm.useCaseProvider;
    }

    @Override
    public final void markSmsAuthCodeError() {
        KProperty prop = delegatedProperties[2];
        // Within this class, nothing sets this flag back to false.
        this.isSmsAuthCodeError.setValue(this, prop, Boolean.TRUE);
    }

    @Override
    public final void markUseRestricted() {
        KProperty prop = delegatedProperties[0];
        // Only clearUseRestriction resets this flag to false.
        this.isUseRestricted.setValue(this, prop, Boolean.TRUE);
    }

    @Override
    public final void showDefaultError() {
        // Login failure dialog with the error title, the login error message and the OK label. It
        // closes with DismissAction, where the network and send failures use CloseAsModal.
        ErrorViewData data = new ErrorViewData(
                ErrorViewData.ErrorSource.Belvevia,
                ErrorViewData.ErrorType.Default,
                ApiMappersKt.getStringRes(this,R.string.belvevia_error_title),
                ApiMappersKt.getStringRes(this,R.string.belvevia_different_device_login_error),
                null,
                null,
                ApiMappersKt.getStringRes(this,R.string.belvevia_error_ok),
                null,
                DismissAction.instance,
                null,
                688,
                null
        );
        showError(data);
    }

    @Override
    public final void onWalletTokenReceived(WalletToken walletToken) {
        Intrinsics.checkNotNullParameter(walletToken, "walletToken");

        // The resend notice goes through showError with the same layout as an error dialog, using
        // the code-resent title and message and DismissAction.
        ErrorViewData data = new ErrorViewData(
                ErrorViewData.ErrorSource.Belvevia,
                ErrorViewData.ErrorType.Default,
                ApiMappersKt.getStringRes(this,R.string.belvevia_different_device_code_resent_title),
                ApiMappersKt.getStringRes(this,R.string.belvevia_different_device_code_resent_message),
                null,
                null,
                ApiMappersKt.getStringRes(this,R.string.belvevia_error_ok),
                null,
                DismissAction.instance,
                null,
                688,
                null
        );
        showError(data);

        String newAuthId = walletToken.getLoginAuthId();
        // A null login auth id keeps the current one; a non-null one is what the next
        // submitAuthCode sends.
        if (newAuthId != null) {
            this.loginAuthId = newAuthId;
        }
    }

    @Override
    public final void showErrorAlert() {
        // Network failure dialog; unlike showDefaultError, it closes with CloseAsModal.
        ErrorViewData data = new ErrorViewData(
                ErrorViewData.ErrorSource.Belvevia,
                ErrorViewData.ErrorType.Default,
                ApiMappersKt.getStringRes(this,R.string.belvevia_error_title),
                ApiMappersKt.getStringRes(this,R.string.belvevia_network_error_message),
                null,
                null,
                ApiMappersKt.getStringRes(this,R.string.belvevia_error_ok),
                null,
                ErrorViewData.CloseAsModal.INSTANCE,
                null,
                688,
                null
        );
        showError(data);
    }

    public final MutableLiveData getResultLiveData() {
        // Returns the instance that onWalletTokenUpdated and onAuthSucceeded post to.
        return this.result;
    }

    public final String getSmsAuthCode() {
        KProperty prop = delegatedProperties[1];
        return (String) this.smsAuthCode.getValue(this, prop);
    }

    public final boolean isSmsAuthCodeError() {
        KProperty prop = delegatedProperties[2];
        return (Boolean) this.isSmsAuthCodeError.getValue(this, prop);
    }

    public final boolean isUseRestricted() {
        KProperty prop = delegatedProperties[0];
        return (Boolean) this.isUseRestricted.getValue(this, prop);
    }

    @Override
    public final void showErrorAndClose() {
        // Send failure dialog, also closed with CloseAsModal.
        ErrorViewData data = new ErrorViewData(
                ErrorViewData.ErrorSource.Belvevia,
                ErrorViewData.ErrorType.Default,
                ApiMappersKt.getStringRes(this,R.string.belvevia_error_title),
                ApiMappersKt.getStringRes(this,R.string.belvevia_different_device_send_error),
                null,
                null,
                ApiMappersKt.getStringRes(this,R.string.belvevia_error_ok),
                null,
                ErrorViewData.CloseAsModal.INSTANCE,
                null,
                688,
                null
        );
        showError(data);
    }

    public final void setSmsAuthCode(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        KProperty prop = delegatedProperties[1];
        this.smsAuthCode.setValue(this, prop, input);
        // The check reads the value back through the delegate instead of using input, so it tests
        // what was actually stored.
        String current = getSmsAuthCode();
        // Submits automatically once a complete four-digit code has been entered
        if (SMS_CODE_PATTERN.matches(current)) {
            // Each call that leaves a four-digit value submits again, so setting "1234" twice
            // launches two authentications.
            submitAuthCode();
        }
    }

    public final void clearUseRestriction() {
        KProperty prop = delegatedProperties[0];
        this.isUseRestricted.setValue(this, prop, Boolean.FALSE);
    }

    public final void submitAuthCode() {
        // The auth id and code are read once, at call time, so a later onWalletTokenReceived or
        // edit does not change a request already launched. There is no length check here, so a
        // direct call sends whatever code is stored, even an empty one.
        String authId = this.loginAuthId;
        String code = getSmsAuthCode();
        // Runs in viewModelScope, so the coroutine is cancelled when this view model is cleared.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new AuthenticateLoginCoroutine(this, authId, code, null), 3);
    }

    @Override
    public final void onWalletTokenUpdated(WalletToken walletToken) {
        Intrinsics.checkNotNullParameter(walletToken, "walletToken");
        // postValue may be called from any thread and delivers on the main thread. If several
        // posts arrive before delivery, observers see only the last one.
        this.resultLiveData.postValue(new Event<>(Unit.INSTANCE));
    }

    @Override
    public final void onAuthSucceeded() {
        // Posts the same kind of event as onWalletTokenUpdated, so either callback moves the
        // fragment on to the completion screen.
        this.resultLiveData.postValue(new Event<>(Unit.INSTANCE));
    }

    /**
     * Stateless singleton used as the close action of the dismissable dialogs.
     */
    public static final class DismissAction implements ErrorViewData.CallbackAction {
        public static final DismissAction instance = new DismissAction();
    }
}
