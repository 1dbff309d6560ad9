/*
 * View callbacks for a bank-pay charge screen. Share and copy default to doing nothing, so
 * implementers override only the ones they support.
 */
package app.belvevia.usecase;

import app.usecases.BaseView;
import app.usecases.ErrorView;

public interface BankPayChargeView extends BaseView, ErrorView {
    default void shareContent() {
    }
    default void copyContent() {
    }

    // What BelveviaBankPayChargeUseCase calls (BankPayChargeViewModel implements them).
    void showLoading();
    void requestClose();
    void showBankPayNotAvailableDialog();
}
