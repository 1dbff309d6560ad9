/*
 * Holds the phone number screen's state and starts either the registration request or the phone
 * change request. The entered number and the invalid and verifiable flags live in
 * SavedStateHandle-backed delegates, so they survive process recreation. updatePhoneNumber cleans
 * each input and refreshes the verifiable flag. submitPhoneNumber checks the number, splits it
 * into three parts and launches one of two coroutines, chosen by the origin in the saved
 * arguments. Results reach the fragment through two LiveData event streams fed by postPhoneNumber
 * and emitNextEvent. The ErrorActions callbacks turn failures into error dialogs built from string
 * resources.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

import jp.co.lanvelor.eltarex.R;
import belvevia.startup.BelveviaPhoneNumberInputFragmentArgs;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsUtils;

import app.di2.PresenterFactory;

import app.mapper.ApiMappersKt;
import app.mapper.CoroutineLauncher;

import app.belvevia.usecase.ErrorActions;
import app.belvevia.usecase.PhoneNumberSelectionListener;

import enums.EnumMappingsKt;

import app.viewmodel.LoadingViewModel;

import delegates.ObservableDelegate;
import greeting.manager.PhoneNumberValidator;
import delegates.SavedStateDelegates;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import jp.co.lanvelor.eltarex.common.resources.Event2;
import jp.co.lanvelor.eltarex.core.entities.ErrorViewData;
import jp.co.lanvelor.eltarex.core.entities.belvevia.BelveviaPhoneNumberEditFromType;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KProperty;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class BelveviaPhoneNumberInputViewModel extends LoadingViewModel implements ErrorActions, PhoneNumberSelectionListener {
    /**
     * Index order matters: slot 0 is phoneNumber, slot 1 isPhoneNumberInvalid and slot 2
     * isPhoneNumberVerifiable, and each getter and setter below passes the slot that matches its
     * delegate.
     */
    static final KProperty<Object>[] $$delegatedProperties = new KProperty[]{EnumMappingsKt.createAndRegister(BelveviaPhoneNumberInputViewModel.class, "phoneNumber", "getPhoneNumber()Ljava/lang/String;", 0), EnumMappingsKt.createAndRegister(BelveviaPhoneNumberInputViewModel.class, "isPhoneNumberInvalid", "isPhoneNumberInvalid()Z", 0), EnumMappingsKt.createAndRegister(BelveviaPhoneNumberInputViewModel.class, "isPhoneNumberVerifiable", "isPhoneNumberVerifiable()Z", 0)};

    /**
     * Computed once from the SavedStateHandle on first use; falls back to FromStartUp when no
     * fromType key is saved.
     */
    private final Lazy fromTypeLazy;
    /**
     * Each event pair (phoneNumberEvent with phoneNumberEvents, and nextEvent with nextEvents)
     * refers to one MutableLiveData; the typed field is written here and the untyped one is handed
     * out by its getter.
     */
    private final MutableLiveData<Event2<String>> phoneNumberEvent;
    private final MutableLiveData phoneNumberEvents;

    private final ObservableDelegate phoneNumberInvalidProperty;

    private final ObservableDelegate phoneNumberProperty;

    private final ObservableDelegate phoneNumberVerifiableProperty;
    private final MutableLiveData<Event2<Unit>> nextEvent;
    private final MutableLiveData nextEvents;
    /**
     * Reachable from outside the class only through access$getUseCaseProvider.
     */
    private final PresenterFactory useCaseProvider;

    public BelveviaPhoneNumberInputViewModel(Application application, SavedStateHandle savedStateHandle, PresenterFactory useCaseProvider) {
        super(application, savedStateHandle);
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(useCaseProvider, "useCaseProvider");
        this.useCaseProvider = useCaseProvider;
        MutableLiveData<Event2<String>> mutableLiveData = new MutableLiveData<>();
        this.phoneNumberEvent = mutableLiveData;
        this.phoneNumberEvents = mutableLiveData;
        MutableLiveData<Event2<Unit>> mutableLiveData2 = new MutableLiveData<>();
        this.nextEvent = mutableLiveData2;
        this.nextEvents = mutableLiveData2;
        // The delegates start from an empty number and from false for both flags.
        this.phoneNumberProperty = SavedStateDelegates.savedStateProperty(savedStateHandle, "").provideDelegate(this, $$delegatedProperties[0]);
        this.phoneNumberInvalidProperty = SavedStateDelegates.savedStateProperty(savedStateHandle, false).provideDelegate(this, $$delegatedProperties[1]);
        this.phoneNumberVerifiableProperty = SavedStateDelegates.savedStateProperty(savedStateHandle, false).provideDelegate(this, $$delegatedProperties[2]);
        this.fromTypeLazy = LazyKt.lazy(new InitialFromTypeProvider(savedStateHandle));
    }

    /**
     * Static accessor that exposes the private useCaseProvider outside the class.
     */
    public static final PresenterFactory access$getUseCaseProvider(BelveviaPhoneNumberInputViewModel belveviaPhoneNumberInputViewModel) {
        return belveviaPhoneNumberInputViewModel.useCaseProvider;
    }

    public final MutableLiveData getPhoneNumberEvents() {
        return this.phoneNumberEvents;
    }

    public final MutableLiveData getNextEvents() {
        return this.nextEvents;
    }

    @Override
    public final void postPhoneNumber(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // LiveData.setValue must run on the main thread; each call wraps the id in a new Event2,
        // which the fragment reads through getContentIfNotHandled.
        this.phoneNumberEvent.setValue(new Event2<>(id));
    }

    @Override
    public final void emitNextEvent() {
        // Works like postPhoneNumber but with a Unit payload; the fragment turns it into
        // navigation that uses its own fromType argument.
        this.nextEvent.setValue(new Event2<>(Unit.INSTANCE));
    }

    public final String getPhoneNumber() {
        return (String) this.phoneNumberProperty.getValue(this, $$delegatedProperties[0]);
    }

    public final boolean isPhoneNumberInvalid() {
        return ((Boolean) this.phoneNumberInvalidProperty.getValue(this, $$delegatedProperties[1])).booleanValue();
    }

    public final boolean isPhoneNumberVerifiable() {
        return ((Boolean) this.phoneNumberVerifiableProperty.getValue(this, $$delegatedProperties[2])).booleanValue();
    }

    /**
     * True only when the saved origin is FromSetting; a missing fromType key counts as FromStartUp
     * and gives false.
     */
    public final boolean isFromSettings() {
        return ((BelveviaPhoneNumberInputFragmentArgs) this.fromTypeLazy.getValue()).getFromType() == BelveviaPhoneNumberEditFromType.FromSetting;
    }

    public final void updatePhoneNumber(String newPhoneNumber) {
        Intrinsics.checkNotNullParameter(newPhoneNumber, "newPhoneNumber");
        // Keep digits only, at most 11 with a leading zero and 10 otherwise
        String result = new Regex("[^\\d]").replace(newPhoneNumber, "");
        boolean startsZero = StringsKt.startsWith(result, '0', false);
        int max = startsZero ? 11 : 10;
        // Example: "090-1234-56789" strips to 090123456789, which is 12 digits with a leading
        // zero, so it is cut to 09012345678; "9012345678901" has no leading zero and is cut to
        // 9012345678; an empty input stays empty.
        if (result.length() > max) {
            result = StringsKt.substring(result, RangesKt.until(0, max));
        }
        this.phoneNumberProperty.setValue(this, $$delegatedProperties[0], result);
        // The verifiable flag is recomputed from the stored value rather than the raw argument, so
        // it always matches the truncated digits.
        this.phoneNumberVerifiableProperty.setValue(this, $$delegatedProperties[2], Boolean.valueOf(PhoneNumberValidator.isPhoneNumberValid(getPhoneNumber())));
    }

    public final void submitPhoneNumber(String phoneNumber) {
        boolean isUniquePref;
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        // A number passes only if the validator accepts it and it starts with 90, 80 or 70, with
        // or without a leading zero; Regex.matches needs the whole string to match, which the
        // trailing .* allows.
        boolean isPhoneNumberValid = PhoneNumberValidator.isPhoneNumberValid(phoneNumber);
        if (isPhoneNumberValid) {
            boolean hasMobilePrefix = new Regex("(^90|^80|^70).*").matches(phoneNumber);
            if (!hasMobilePrefix) {
                isUniquePref = new Regex("(^090|^080|^070).*").matches(phoneNumber);
            } else {
                isUniquePref = true;
            }
        } else {
            isUniquePref = false;
        }
        // On rejection the invalid flag is set, the verifiable flag is cleared and no request is
        // started.
        if (!isUniquePref) {
            this.phoneNumberInvalidProperty.setValue(this, $$delegatedProperties[1], Boolean.TRUE);
            this.phoneNumberVerifiableProperty.setValue(this, $$delegatedProperties[2], Boolean.FALSE);
            return;
        }
        // Normalize to a leading zero, then split into three parts
        String preparedPhoneNumber = StringsKt.startsWith(phoneNumber, '0', false) ? phoneNumber : "0".concat(phoneNumber);
        // IntRange bounds are inclusive, so 9012345678 becomes 09012345678 and splits into 090,
        // 1234 and 5678; the prepared number needs at least 11 characters or substring throws.
        String areaCode = StringsKt.substring(preparedPhoneNumber, new IntRange(0, 2));
        String exchangeCode = StringsKt.substring(preparedPhoneNumber, new IntRange(3, 6));
        String lineCode = StringsKt.substring(preparedPhoneNumber, new IntRange(7, 10));
        // Reads the cached origin; a missing key has already defaulted to FromStartUp.
        BelveviaPhoneNumberEditFromType fromType = ((BelveviaPhoneNumberInputFragmentArgs) this.fromTypeLazy.getValue()).getFromType();
        switch (fromType) {
            case FromStartUp:
                // Start-up path: logs the send click, then launches temporary account registration
                // in viewModelScope, which cancels the coroutine when the view model is cleared.
                AnalyticsUtils.trackEvent(new AnalyticsEvent("NP_RegisterSmsInput_Click_Send", null));
                CoroutineLauncher.launch$default(ViewModelKt.getViewModelScope(this), null, 0, new RegisterTemporaryAccountCoroutine(this, areaCode, exchangeCode, lineCode, null), 3);
                return;
            case FromSetting:
                // Settings path: logs the next click, then launches the account phone number
                // change with the same three parts.
                AnalyticsUtils.trackEvent(new AnalyticsEvent("NP_RegisterSmsInput_SettingsPhone_Click_Next", null));
                CoroutineLauncher.launch$default(ViewModelKt.getViewModelScope(this), null, 0, new ChangeAccountPhoneNumberCoroutine(this, areaCode, exchangeCode, lineCode, null), 3);
                return;
            // Any other origin logs nothing and starts no request.
            default:
                return;
        }
    }

    @Override
    public final void showNetworkError() {
        // Uses the shared error title and OK label with the network message; showSmsError builds
        // exactly the same dialog.
        showError(new ErrorViewData(ErrorViewData.ErrorSource.Belvevia, ErrorViewData.ErrorType.Default, ApiMappersKt.getStringRes(this, R.string.belvevia_error_title), ApiMappersKt.getStringRes(this, R.string.belvevia_network_error_message), null, null, ApiMappersKt.getStringRes(this, R.string.belvevia_error_ok), null, null, null, 944, null));
    }

    @Override
    public final void showSmsError() {
        showError(new ErrorViewData(ErrorViewData.ErrorSource.Belvevia, ErrorViewData.ErrorType.Default, ApiMappersKt.getStringRes(this, R.string.belvevia_error_title), ApiMappersKt.getStringRes(this, R.string.belvevia_network_error_message), null, null, ApiMappersKt.getStringRes(this, R.string.belvevia_error_ok), null, null, null, 944, null));
    }

    @Override
    public final void showVerificationError() {
        // The verification and invalid code errors share the invalid code message.
        showError(new ErrorViewData(ErrorViewData.ErrorSource.Belvevia, ErrorViewData.ErrorType.Default, ApiMappersKt.getStringRes(this, R.string.belvevia_error_title), ApiMappersKt.getStringRes(this, R.string.belvevia_phone_number_invalid_code), null, null, ApiMappersKt.getStringRes(this, R.string.belvevia_error_ok), null, null, null, 944, null));
    }

    @Override
    public final void showInvalidCodeError() {
        showError(new ErrorViewData(ErrorViewData.ErrorSource.Belvevia, ErrorViewData.ErrorType.Default, ApiMappersKt.getStringRes(this, R.string.belvevia_error_title), ApiMappersKt.getStringRes(this, R.string.belvevia_phone_number_invalid_code), null, null, ApiMappersKt.getStringRes(this, R.string.belvevia_error_ok), null, null, null, 944, null));
    }

    @Override
    public final void showRetryError() {
        // The retry and timeout errors share the retry-later message.
        showError(new ErrorViewData(ErrorViewData.ErrorSource.Belvevia, ErrorViewData.ErrorType.Default, ApiMappersKt.getStringRes(this, R.string.belvevia_error_title), ApiMappersKt.getStringRes(this, R.string.belvevia_phone_number_retry_later), null, null, ApiMappersKt.getStringRes(this, R.string.belvevia_error_ok), null, null, null, 944, null));
    }

    @Override
    public final void showTimeoutError() {
        showError(new ErrorViewData(ErrorViewData.ErrorSource.Belvevia, ErrorViewData.ErrorType.Default, ApiMappersKt.getStringRes(this, R.string.belvevia_error_title), ApiMappersKt.getStringRes(this, R.string.belvevia_phone_number_retry_later), null, null, ApiMappersKt.getStringRes(this, R.string.belvevia_error_ok), null, null, null, 944, null));
    }
}
