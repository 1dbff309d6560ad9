/*
 * Holds the credit card charge screen's state, and its callbacks for the charge, start-URL and
 * tutorial view interfaces write that state. Nine properties live in SavedStateDelegates
 * delegates, each tied to one slot of $$delegatedProperties, and every getter and setter must name
 * the same slot as its delegate. The constructor builds all the delegates and only then starts
 * CreditCardChargeViewModel$InitDataCoroutine. openUrl wraps each URL in a new Event and sets it
 * on urlEvent.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.charge;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.analytics.AnalyticsUtils;
import delegates.ObservableDelegate;
import delegates.SavedStateDelegates;
import app.di2.PresenterFactory;
import jp.co.lanvelor.eltarex.common.resources.Event;
import jp.co.lanvelor.eltarex.core.entities.belvevia.setting.AccountEKycStatus;
import Ca.Intrinsics;
import kotlin.reflect.KProperty;
import account.model.CreditCardInfo;
import usecase.GooglePayTutorialComponent;
import app.belvevia.usecase.BelveviaCreditCardChargeStartUrlView;
import app.belvevia.usecase.BelveviaCreditCardChargeView;
import app.viewmodel.LoadingViewModel;

public final class CreditCardChargeViewModel extends LoadingViewModel implements BelveviaCreditCardChargeView, BelveviaCreditCardChargeStartUrlView, GooglePayTutorialComponent {
    /**
     * The slot order defines the indices used below: 0 isFinishCreditCardChargeWebView, 1
     * selectCreditCard, 2 chargeUpperLimit, 3 chargeLowerLimit, 4 eKycResult, 5 currentBalance, 6
     * isCreditCardRegisterDialogShown, 7 isNotAllowChargeDialogShown, 8 isInitDataFinish.
     * Inserting a property anywhere but the end shifts every later index, and each delegate,
     * getter and setter would then have to follow.
     */
    static final KProperty<Object>[] $$delegatedProperties = new KProperty[]{B.k_2.i(CreditCardChargeViewModel.class, "isFinishCreditCardChargeWebView", "isFinishCreditCardChargeWebView()Z", 0), B.k_2.i(CreditCardChargeViewModel.class, "selectCreditCard", "getSelectCreditCard()Ljp/co/lanvelor/eltarex/core/entities/belvevia/CreditCardInfo;", 0), B.k_2.i(CreditCardChargeViewModel.class, "chargeUpperLimit", "getChargeUpperLimit()Ljava/lang/Long;", 0), B.k_2.i(CreditCardChargeViewModel.class, "chargeLowerLimit", "getChargeLowerLimit()Ljava/lang/Long;", 0), B.k_2.i(CreditCardChargeViewModel.class, "eKycResult", "getEKycResult()Ljp/co/lanvelor/eltarex/core/entities/belvevia/setting/AccountEKycStatus;", 0), B.k_2.i(CreditCardChargeViewModel.class, "currentBalance", "getCurrentBalance()Ljava/lang/Long;", 0), B.k_2.i(CreditCardChargeViewModel.class, "isCreditCardRegisterDialogShown", "isCreditCardRegisterDialogShown()Z", 0), B.k_2.i(CreditCardChargeViewModel.class, "isNotAllowChargeDialogShown", "isNotAllowChargeDialogShown()Z", 0), B.k_2.i(CreditCardChargeViewModel.class, "isInitDataFinish", "isInitDataFinish()Z", 0)};
    public final PresenterFactory useCaseProvider;
    private final MutableLiveData<Event<String>> urlEvent;
    /**
     * Refers to the same MutableLiveData as urlEvent; openUrl writes through one field and
     * getUrlEvent returns the other.
     */
    private final MutableLiveData<Event<String>> urlEventLive;

    private final ObservableDelegate isFinishCreditCardChargeWebView;

    private final ObservableDelegate selectCreditCard;

    private final ObservableDelegate chargeUpperLimit;

    private final ObservableDelegate chargeLowerLimit;

    private final ObservableDelegate eKycResult;

    private final ObservableDelegate currentBalance;

    private final ObservableDelegate isCreditCardRegisterDialogShown;

    private final ObservableDelegate isNotAllowChargeDialogShown;

    private final ObservableDelegate isInitDataFinish;

    public CreditCardChargeViewModel(Application application, SavedStateHandle savedStateHandle, PresenterFactory useCaseProvider) {
        super(application, savedStateHandle);
        Intrinsics.f(savedStateHandle, "savedStateHandle");
        Intrinsics.f(useCaseProvider, "useCaseProvider");
        this.useCaseProvider = useCaseProvider;
        MutableLiveData<Event<String>> urlEvent = new MutableLiveData<>();
        this.urlEvent = urlEvent;
        this.urlEventLive = urlEvent;
        // Each property is backed by the saved state handle
        this.isFinishCreditCardChargeWebView = SavedStateDelegates.saved(savedStateHandle, Boolean.FALSE).provideDelegate(this, $$delegatedProperties[0]);
        // The four flags are created with FALSE; this one and the other four value properties are
        // created with null.
        this.selectCreditCard = SavedStateDelegates.saved(savedStateHandle, null).provideDelegate(this, $$delegatedProperties[1]);
        this.chargeUpperLimit = SavedStateDelegates.saved(savedStateHandle, null).provideDelegate(this, $$delegatedProperties[2]);
        this.chargeLowerLimit = SavedStateDelegates.saved(savedStateHandle, null).provideDelegate(this, $$delegatedProperties[3]);
        this.eKycResult = SavedStateDelegates.saved(savedStateHandle, null).provideDelegate(this, $$delegatedProperties[4]);
        this.currentBalance = SavedStateDelegates.saved(savedStateHandle, null).provideDelegate(this, $$delegatedProperties[5]);
        this.isCreditCardRegisterDialogShown = SavedStateDelegates.saved(savedStateHandle, Boolean.FALSE).provideDelegate(this, $$delegatedProperties[6]);
        this.isNotAllowChargeDialogShown = SavedStateDelegates.saved(savedStateHandle, Boolean.FALSE).provideDelegate(this, $$delegatedProperties[7]);
        this.isInitDataFinish = SavedStateDelegates.saved(savedStateHandle, Boolean.FALSE).provideDelegate(this, $$delegatedProperties[8]);
        // Started last so that every delegate field is assigned before the coroutine, which
        // receives this, can reach state through the accessors. Starting it earlier could expose
        // null delegate fields.
        Pa.d_2.p(ViewModelKt.getViewModelScope(this), null, 0, new CreditCardChargeViewModel$InitDataCoroutine(this, null), 3);
    }

    public static final PresenterFactory access$getUseCaseProvider(CreditCardChargeViewModel model) {
        return model.useCaseProvider;
    }

    public final Long getChargeLowerLimit() {
        // Values written by setChargeInfo come back as Long; for example, an int limit of 50000
        // reads as 50000L.
        return (Long) this.chargeLowerLimit.getValue(this, $$delegatedProperties[3]);
    }

    public final Long getChargeUpperLimit() {
        return (Long) this.chargeUpperLimit.getValue(this, $$delegatedProperties[2]);
    }

    public final Long getCurrentBalance() {
        return (Long) this.currentBalance.getValue(this, $$delegatedProperties[5]);
    }

    public final AccountEKycStatus getEKycResult() {
        return (AccountEKycStatus) this.eKycResult.getValue(this, $$delegatedProperties[4]);
    }

    public final MutableLiveData<Event<String>> getUrlEvent() {
        // Returns the mutable type, so callers can set values on it as well as observe it.
        return this.urlEventLive;
    }

    public final CreditCardInfo getSelectCreditCard() {
        return (CreditCardInfo) this.selectCreditCard.getValue(this, $$delegatedProperties[1]);
    }

    public final boolean isCreditCardRegisterDialogShown() {
        // The slot must hold a non-null Boolean, since a null would make booleanValue throw; the
        // same holds for the other three flag getters.
        return ((Boolean) this.isCreditCardRegisterDialogShown.getValue(this, $$delegatedProperties[6])).booleanValue();
    }

    public final boolean isFinishCreditCardChargeWebView() {
        return ((Boolean) this.isFinishCreditCardChargeWebView.getValue(this, $$delegatedProperties[0])).booleanValue();
    }

    public final boolean isInitDataFinish() {
        return ((Boolean) this.isInitDataFinish.getValue(this, $$delegatedProperties[8])).booleanValue();
    }

    public final boolean isNotAllowChargeDialogShown() {
        return ((Boolean) this.isNotAllowChargeDialogShown.getValue(this, $$delegatedProperties[7])).booleanValue();
    }

    public final void setFinishCreditCardChargeWebView(boolean finished) {
        this.isFinishCreditCardChargeWebView.setValue(this, $$delegatedProperties[0], Boolean.valueOf(finished));
    }

    @Override
    public final void setChargeInfo(CreditCardInfo selectCreditCard, int chargeUpperLimit, int chargeLowerLimit, Long currentBalance, AccountEKycStatus accountEKycStatus) {
        Intrinsics.f(selectCreditCard, "selectCreditCard");
        this.selectCreditCard.setValue(this, $$delegatedProperties[1], selectCreditCard);
        this.chargeUpperLimit.setValue(this, $$delegatedProperties[2], Long.valueOf(chargeUpperLimit));
        this.chargeLowerLimit.setValue(this, $$delegatedProperties[3], Long.valueOf(chargeLowerLimit));
        this.currentBalance.setValue(this, $$delegatedProperties[5], currentBalance);
        this.eKycResult.setValue(this, $$delegatedProperties[4], accountEKycStatus);
        // Marks init data as ready only once the other five values are in place; nothing in this
        // class sets it back to false.
        this.isInitDataFinish.setValue(this, $$delegatedProperties[8], Boolean.TRUE);
    }

    @Override
    public final void setSelectCreditCard(CreditCardInfo creditCardInfo) {
        // Replaces only the selected card; the limits, balance and isInitDataFinish keep their
        // earlier values.
        this.selectCreditCard.setValue(this, $$delegatedProperties[1], creditCardInfo);
    }

    @Override
    public final void onCreditCardUnregistered() {
        // Records the analytics view before raising the register dialog flag. Nothing in this
        // class clears that flag, so it stays true in saved state.
        AnalyticsUtils.trackView("NP_ChargeCCUnregistered", null);
        this.isCreditCardRegisterDialogShown.setValue(this, $$delegatedProperties[6], Boolean.TRUE);
    }

    @Override
    public final void openUrl(String url) {
        Intrinsics.f(url, "url");
        // A fresh Event per call lets the same URL be emitted twice. setValue is MutableLiveData's
        // main-thread setter and throws if called from another thread.
        this.urlEvent.setValue(new Event<>(url));
    }

    @Override
    public final void showNotAllowChargeDialog() {
        // Raises the not-allowed dialog flag; like the register dialog flag, it is never reset to
        // false within this class.
        this.isNotAllowChargeDialogShown.setValue(this, $$delegatedProperties[7], Boolean.TRUE);
    }
}
