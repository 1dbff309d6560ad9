package app.belvevia.usecase;

import app.usecases.BaseView;
import app.usecases.ErrorView;

public interface BelveviaCreditCardChargeStartUrlView extends BaseView, ErrorView {
    /**
     * Receives the URL as a plain String; nothing here checks its format.
     */
    default void openLink(String url) {
    }

    // What BelveviaGetCreditCardChargeStartUrlUseCase calls (CreditCardChargeViewModel implements
    // them): the card company's charge page.
    void showLoading();
    void openUrl(String url);
}
