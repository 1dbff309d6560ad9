package app.belvevia.usecase;

import account.model.CreditCardInfo;
import jp.co.lanvelor.eltarex.core.entities.belvevia.setting.AccountEKycStatus;
import app.usecases.BaseView;
import app.usecases.ErrorView;

public interface BelveviaCreditCardChargeView extends ErrorView, BaseView {
    /**
     * Swapped int date parts still compile; boxed Long amount may be null.
     */
    default void showBooking(CreditCardInfo creditCardInfo, int yearOrMonth, int monthOrYear, Long amount, AccountEKycStatus status) {
    }
    default void showLoadingState() {
    }
    default void hideLoadingState() {
    }

    // What the credit-card charge use cases call (CreditCardChargeViewModel implements them): the card
    // chosen with its limits, balance and eKYC status, or the reason no charge can be made.
    void showLoading();
    void setChargeInfo(CreditCardInfo selectCreditCard, int chargeUpperLimit, int chargeLowerLimit, Long currentBalance, AccountEKycStatus accountEKycStatus);
    void setSelectCreditCard(CreditCardInfo creditCardInfo);
    void onCreditCardUnregistered();
    void showNotAllowChargeDialog();
}
