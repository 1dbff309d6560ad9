/*
 * Keeps three Compose snapshot states for the guidance screen: the company code, whether its
 * dialog is visible, and whether payment is complete. showCompanyCode sets the code and raises the
 * dialog together. dismissCompanyCodeDialog only lowers the flag, so the code stays until the next
 * scan replaces it. These states are plain fields, not saved-state entries, so process death
 * resets them to their starting values.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.charge;

import android.app.Application;

import androidx.compose.runtime.N_2;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.SavedStateHandle;

import app.di2.PresenterFactory;
import app.viewmodel.LoadingViewModel;

/**
 * The Seven Bank ATM charge guidance screen's view model, written from its callers
 * (SevenBankAtmGuidanceContent and its company-code dialog action): the company code shown at the
 * ATM (the corporate number the QR scan read), whether its dialog is up, and whether the payment is complete. Compose state, so the screen
 * recomposes when they change.
 */
public final class SevenBankAtmChargeViewModel extends LoadingViewModel {
    private final PresenterFactory useCaseProvider;
    /**
     * Starts empty; the dialog shows whatever code was set last.
     */
    private final ParcelableSnapshotMutableState<String> companyCode = N_2.r("");
    private final ParcelableSnapshotMutableState<Boolean> companyCodeShown = N_2.r(Boolean.FALSE);
    private final ParcelableSnapshotMutableState<Boolean> paymentComplete = N_2.r(Boolean.FALSE);

    public SevenBankAtmChargeViewModel(Application application, SavedStateHandle savedStateHandle,
            PresenterFactory useCaseProvider) {
        super(application, savedStateHandle);
        this.useCaseProvider = useCaseProvider;
    }

    public final String getCompanyCode() {
        return companyCode.getValue();
    }

    public final boolean isCompanyCodeShown() {
        return companyCodeShown.getValue();
    }

    public final boolean isPaymentComplete() {
        return paymentComplete.getValue();
    }

    public final void dismissCompanyCodeDialog() {
        // The stored code is left as it is; only the dialog flag changes.
        companyCodeShown.setValue(Boolean.FALSE);
    }

    /** The corporate number that the QR scan read (SevenBankAtmChargeQrScanFragment's result): the company code to enter. */
    public final void showCompanyCode(String corporateNumber) {
        // The code is set before the flag, so the dialog never shows with the previous code.
        companyCode.setValue(corporateNumber);
        companyCodeShown.setValue(Boolean.TRUE);
    }
}
