/*
 * Shows a mileage balance or an offline state. The default methods map the use case's calls onto
 * showStatus and showOffline, and showLoading does nothing unless it is overridden.
 */
package app.belvevia.usecase;

import account.model.MileageBalance;
import app.usecases.BaseView;
import app.usecases.ErrorView;

public interface BelveviaMileageBalanceView extends BaseView, ErrorView {
    void showOffline();
    void showStatus(MileageBalance status);

    // BelveviaGetMileageBalanceUseCase's names for the same steps.
    default void showLoading() {
    }

    default void setMileageBalance(MileageBalance status) {
        showStatus(status);
    }

    default void clearMileageBalance() {
        showOffline();
    }
}
