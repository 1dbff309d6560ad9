/*
 * Holds the state of the mileage charge screen and loads it in a fixed chain of steps. The
 * constructor starts InitCamUserCoroutine. showCamUser stores the user and starts
 * InitMileageBalanceCoroutine. showStatus stores the balance, derives the transferable amount and
 * the starting balance after charging, then starts InitAccountBasicInformationCoroutine.
 * navigateTo stores the eKYC status and sets initDataSuccess to true as the last step. Each value
 * lives in a SavedStateDelegate over the SavedStateHandle and is read and written through its
 * matching entry in propertyDelegates.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.mileage;

import B.k_2;

import Ca.n_2;

import kotlin.reflect.KProperty;

import account.model.AccountBasicInformation;
import account.model.MileageBalance;

import app.ui.contract.CamUserView;

import app.belvevia.usecase.BelveviaMileageBalanceView;
import app.belvevia.usecase.RouteView;

import savedstate.SavedStateDelegate;
import delegates.SavedStateDelegates;

import app.di2.PresenterFactory;

import app.viewmodel.LoadingViewModel;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import jp.co.lanvelor.eltarex.core.entities.cam.CamUser;
import jp.co.lanvelor.eltarex.core.entities.belvevia.setting.AccountEKycStatus;

public final class BelveviaMileageViewModel extends LoadingViewModel implements CamUserView, BelveviaMileageBalanceView, RouteView
{
    /**
     * Also readable through the static getUseCaseProvider, which takes the model as an argument.
     */
    public final PresenterFactory useCaseProvider;

    private final SavedStateDelegate camUserState;
    private final SavedStateDelegate mileageBalanceState;
    private final SavedStateDelegate balanceAfterChargingState;
    private final SavedStateDelegate accountEKycStatusState;
    private final SavedStateDelegate mileTransferableAmountState;
    private final SavedStateDelegate initDataSuccessState;

    /**
     * Index order is fixed: 0 camUser, 1 mileageBalance, 2 balanceAfterCharging, 3
     * accountEKycStatus, 4 mileTransferableAmount, 5 initDataSuccess. Every delegate is created,
     * read and written with the same index. Reordering entries without updating each use would
     * pair a delegate with the wrong property.
     */
    static final KProperty<Object>[] propertyDelegates = new KProperty[] {
            k_2.i(BelveviaMileageViewModel.class, "camUser", "getCamUser()Ljp/co/lanvelor/eltarex/core/entities/cam/CamUser;", 0),
            k_2.i(BelveviaMileageViewModel.class, "mileageBalance", "getMileageBalance()Ljp/co/lanvelor/eltarex/core/entities/belvevia/MileageBalance;", 0),
            k_2.i(BelveviaMileageViewModel.class, "balanceAfterCharging", "getBalanceAfterCharging()Ljava/lang/Integer;", 0),
            k_2.i(BelveviaMileageViewModel.class, "accountEKycStatus", "getAccountEKycStatus()Ljp/co/lanvelor/eltarex/core/entities/belvevia/setting/AccountEKycStatus;", 0),
            k_2.i(BelveviaMileageViewModel.class, "mileTransferableAmount", "getMileTransferableAmount()Ljava/lang/Integer;", 0),
            k_2.i(BelveviaMileageViewModel.class, "initDataSuccess", "getInitDataSuccess()Z", 0)
    };

    public BelveviaMileageViewModel(final Application application, final SavedStateHandle savedStateHandle, final PresenterFactory useCaseProvider) {
        super(application, savedStateHandle);
        n_2.f(savedStateHandle, "savedStateHandle");
        n_2.f(useCaseProvider, "useCaseProvider");
        this.useCaseProvider = useCaseProvider;
        // Five delegates start as null, so every getter except getInitDataSuccess can return null
        // until its step has run.
        this.camUserState = SavedStateDelegates.create(savedStateHandle, null).a(this, BelveviaMileageViewModel.propertyDelegates[0]);
        this.mileageBalanceState = SavedStateDelegates.create(savedStateHandle, null).a(this, BelveviaMileageViewModel.propertyDelegates[1]);
        this.balanceAfterChargingState = SavedStateDelegates.create(savedStateHandle, null).a(this, BelveviaMileageViewModel.propertyDelegates[2]);
        this.accountEKycStatusState = SavedStateDelegates.create(savedStateHandle, null).a(this, BelveviaMileageViewModel.propertyDelegates[3]);
        this.mileTransferableAmountState = SavedStateDelegates.create(savedStateHandle, null).a(this, BelveviaMileageViewModel.propertyDelegates[4]);
        // Starts at FALSE, so getInitDataSuccess has a value to unbox before navigateTo runs;
        // navigateTo is the only place that sets it true.
        this.initDataSuccessState = SavedStateDelegates.create(savedStateHandle, Boolean.FALSE).a(this, BelveviaMileageViewModel.propertyDelegates[5]);
        // Starts the chain by handing InitCamUserCoroutine to Pa.d_2.p together with this model's
        // viewModelScope.
        Pa.d_2.p(ViewModelKt.getViewModelScope(this), null, 0, new InitCamUserCoroutine(this, null), 3);
    }

    public static final PresenterFactory getUseCaseProvider(final BelveviaMileageViewModel model) {
        return model.useCaseProvider;
    }

    @Override
    public final void showCamUser(final CamUser camUser) {
        n_2.f(camUser, "camUser");
        this.camUserState.setValue(this, BelveviaMileageViewModel.propertyDelegates[0], camUser);
        // The balance load starts only after a CamUser is stored, so showStatus can use that user
        // for the cap below.
        Pa.d_2.p(ViewModelKt.getViewModelScope(this), null, 0, new InitMileageBalanceCoroutine(this, null), 3);
    }

    @Override
    public final void showOffline() {
    }

    @Override
    public final void onFinish() {
    }

    @Override
    public final void showStatus(final MileageBalance mileageBalance) {
        n_2.f(mileageBalance, "mileageBalance");
        this.mileageBalanceState.setValue(this, BelveviaMileageViewModel.propertyDelegates[1], mileageBalance);
        // The raw calculation amount is stored first; the cap below overwrites it only when both
        // the user and that amount are non-null.
        this.mileTransferableAmountState.setValue(this, BelveviaMileageViewModel.propertyDelegates[4], mileageBalance.getMileCalculationAmount());
        final CamUser camUser = this.getCamUser();
        if (camUser != null) {
            final Integer mileTransferableAmount = this.getMileTransferableAmount();
            // For example, colour-coded groups of 100, 200 and 50 sum to 350, so a calculation
            // amount of 500 is stored as 350, while 300 stays 300.
            if (mileTransferableAmount != null) {
                final int value = mileTransferableAmount;
                // Transferable miles are capped at the user's total colour-coded miles
                this.mileTransferableAmountState.setValue(this, BelveviaMileageViewModel.propertyDelegates[4], Integer.min(camUser.getColorCodingMileGroup1() + camUser.getColorCodingMileGroup2() + camUser.getColorCodingMileGroup3(), value));
            }
        }
        // Until the user enters an amount, the balance after charging equals the current mile
        // balance; updateBalanceAfterCharging overwrites it later.
        this.setBalanceAfterCharging(mileageBalance.getMileBalance());
        // Account information is requested only after the balance, transferable amount and balance
        // after charging are stored.
        Pa.d_2.p(ViewModelKt.getViewModelScope(this), null, 0, new InitAccountBasicInformationCoroutine(this, null), 3);
    }

    @Override
    public final void navigateBack() {
    }

    @Override
    public final void navigateTo(final AccountBasicInformation accountBasicInformation) {
        n_2.f(accountBasicInformation, "accountBasicInformation");
        // Final step of the chain: initDataSuccess becomes true only here, after the eKYC status
        // has been stored.
        this.accountEKycStatusState.setValue(this, BelveviaMileageViewModel.propertyDelegates[3], accountBasicInformation.getEkycStatus());
        this.initDataSuccessState.setValue(this, BelveviaMileageViewModel.propertyDelegates[5], Boolean.TRUE);
    }

    public final AccountEKycStatus getAccountEKycStatus() {
        return (AccountEKycStatus)this.accountEKycStatusState.getValue(this, BelveviaMileageViewModel.propertyDelegates[3]);
    }

    public final Integer getBalanceAfterCharging() {
        return (Integer)this.balanceAfterChargingState.getValue(this, BelveviaMileageViewModel.propertyDelegates[2]);
    }

    public final CamUser getCamUser() {
        return (CamUser)this.camUserState.getValue(this, BelveviaMileageViewModel.propertyDelegates[0]);
    }

    public final boolean getInitDataSuccess() {
        return (Boolean)this.initDataSuccessState.getValue(this, BelveviaMileageViewModel.propertyDelegates[5]);
    }

    public final Integer getMileTransferableAmount() {
        return (Integer)this.mileTransferableAmountState.getValue(this, BelveviaMileageViewModel.propertyDelegates[4]);
    }

    public final MileageBalance getMileageBalance() {
        return (MileageBalance)this.mileageBalanceState.getValue(this, BelveviaMileageViewModel.propertyDelegates[1]);
    }

    /**
     * The balance after charging as the amount field reports it (the screen's function reference names this step;
     * written from it): stored as the balance after charging.
     */
    public final void updateBalanceAfterCharging(final Integer balanceAfterCharging) {
        this.setBalanceAfterCharging(balanceAfterCharging);
    }

    /**
     * Shared by showStatus and updateBalanceAfterCharging; a null value is stored as it is.
     */
    public final void setBalanceAfterCharging(final Integer balanceAfterCharging) {
        this.balanceAfterChargingState.setValue(this, BelveviaMileageViewModel.propertyDelegates[2], balanceAfterCharging);
    }
}
