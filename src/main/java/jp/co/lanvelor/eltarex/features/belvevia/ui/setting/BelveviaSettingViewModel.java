/*
 * Holds settings-screen state and reacts to loaded account information according to its eKYC
 * status. Two boolean flags record whether the disapproval dialog and the unapplied dialog are
 * shown. Both are property delegates made from the SavedStateHandle with false as the initial
 * value, and the dismiss methods reset them. Unconfirmed records an analytics view and raises the
 * unapplied flag. Disapproved records another view and raises the disapproval flag. Completed sets
 * a one-shot Event2 on messages, which the settings fragment observes in order to navigate.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.setting;

import app.analytics.AnalyticsUtils;
import app.di2.PresenterFactory;
import app.belvevia.usecase.SpotsRepository;
import delegates.ObservableDelegate;
import delegates.SavedStateDelegates;
import reflection.PropertyReferences;
import app.viewmodel.LoadingViewModel;

import account.model.AccountBasicInformation;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import jp.co.lanvelor.eltarex.common.resources.Event2;
import jp.co.lanvelor.eltarex.core.entities.belvevia.setting.AccountEKycStatus;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.PropertyDelegateProvider;
import kotlin.reflect.KProperty;

public final class BelveviaSettingViewModel extends LoadingViewModel implements SpotsRepository {
    /**
     * Only this class sets values on it; observers reach the same object through getMessages.
     */
    private final MutableLiveData<Event2<Unit>> mutableMessages;
    private final MutableLiveData messages;
    private final ObservableDelegate eKycDisapprovalDialogShown$delegate;
    private final ObservableDelegate eKycUnappliedDialogShown$delegate;
    private final PresenterFactory useCases;

    /**
     * Index 0 is the disapproval flag and index 1 the unapplied flag. Every getter, setter and
     * provideDelegate call uses these positions, so the order must not change.
     */
    static final KProperty[] $$delegatedProperties = new KProperty[]{
            PropertyReferences.mutableProperty(BelveviaSettingViewModel.class, "isEKycDisapprovalDialogShown",
                    "isEKycDisapprovalDialogShown()Z", 0),
            PropertyReferences.mutableProperty(BelveviaSettingViewModel.class, "isEKycUnappliedDialogShown",
                    "isEKycUnappliedDialogShown()Z", 0)};

    public BelveviaSettingViewModel(Application application,
                                 SavedStateHandle savedStateHandle,
                                 PresenterFactory useCaseProvider) {
        super(application, savedStateHandle);

        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(useCaseProvider, "useCaseProvider");
        this.useCases = useCaseProvider;

        // False is the initial value passed for both flags.
        Boolean initialValue = Boolean.FALSE;
        PropertyDelegateProvider<Object, ObservableDelegate<Boolean>> delegateProvider =
                SavedStateDelegates.savedStateProperty(savedStateHandle, initialValue);

        KProperty[] properties = $$delegatedProperties;

        this.eKycDisapprovalDialogShown$delegate = delegateProvider.provideDelegate(this, properties[0]);
        // A fresh provider is requested for the second flag instead of reusing the first one.
        delegateProvider = SavedStateDelegates.savedStateProperty(savedStateHandle, initialValue);

        this.eKycUnappliedDialogShown$delegate =
                delegateProvider.provideDelegate(this, properties[1]);

        this.mutableMessages = new MutableLiveData<>();
        // messages aliases mutableMessages, so values set internally reach observers of
        // getMessages.
        this.messages = this.mutableMessages;
    }

    public static final PresenterFactory useCasesOf(
            BelveviaSettingViewModel $this$useCasesOf) {
        return $this$useCasesOf.useCases;
    }

    public final MutableLiveData getMessages() {
        return this.messages;
    }

    public final void dismissEKycDisapprovalDialog() {
        KProperty property = $$delegatedProperties[0];
        // Clears the flag through the same index 0 delegate that onAccountInformationLoaded sets.
        this.eKycDisapprovalDialogShown$delegate.setValue(this, property, Boolean.FALSE);

    }

    public final void dismissEKycUnappliedDialog() {
        KProperty property = $$delegatedProperties[1];

        this.eKycUnappliedDialogShown$delegate.setValue(this, property, Boolean.FALSE);
    }

    public final boolean isEKycDisapprovalDialogShown() {
        KProperty property = $$delegatedProperties[0];
        Object v = this.eKycDisapprovalDialogShown$delegate.getValue(this, property);
        // Unboxes the Boolean held by the delegate.
        return (boolean)v;
    }

    public final boolean isEKycUnappliedDialogShown() {
        KProperty property = $$delegatedProperties[1];
        Object v = this.eKycUnappliedDialogShown$delegate.getValue(this, property);
        return (boolean)v;
    }

    /**
     * ユーザー情報の受信完了時の処理
     *
     * Called with the account information
     *
     * @param accountBasicInformation the account information
     */
    @Override
    public void onAccountInformationLoaded(AccountBasicInformation accountBasicInformation) {
        Intrinsics.checkNotNullParameter(accountBasicInformation, "accountBasicInformation");

        AccountEKycStatus status = accountBasicInformation.getEkycStatus();

        // A null eKYC status, or a status with no case below, leaves every flag and message
        // unchanged.
        if (status != null) {
            switch (status) {
                case Unconfirmed:
                    AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
                    AnalyticsUtils.trackView("NP_IdentificationPrompt_BP", null);

                    // Raises the flag through the index 1 delegate, the one
                    // dismissEKycUnappliedDialog clears.
                    this.eKycUnappliedDialogShown$delegate.setValue(this, $$delegatedProperties[1], Boolean.TRUE);
                    return;

                case Disapproved:
                    AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
                    AnalyticsUtils.trackView("NP_IdentificationRejected_BP", null);

                    this.eKycDisapprovalDialogShown$delegate.setValue(this, $$delegatedProperties[0], Boolean.TRUE);
                    return;

                case Completed:
                    // setValue must run on the main thread. A new Event2 is made for each
                    // completion, so each one reaches the fragment's handler as a separate event.
                    this.mutableMessages.setValue(new Event2<>(Unit.INSTANCE));
                    return;
            }

        }

    }

    @Override
    public void onDataRefreshed() {}
}
