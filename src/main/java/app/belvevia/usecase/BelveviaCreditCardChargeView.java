package app.belvevia.usecase;

import account.model.CreditCardInfo;
import jp.co.lanvelor.eltarex.core.entities.belvevia.setting.AccountEKycStatus;
import app.usecases.BaseView;
import app.usecases.ErrorView;

public interface BelveviaCreditCardChargeView extends ErrorView, BaseView {
    /**
     * Swapped int date parts still compile; boxed Long amount may be null.
     */
    void showBooking(CreditCardInfo creditCardInfo, int yearOrMonth, int monthOrYear, Long amount, AccountEKycStatus status);
    void showLoadingState();
    void hideLoadingState();
}
