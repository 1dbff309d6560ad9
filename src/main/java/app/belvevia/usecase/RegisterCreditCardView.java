package app.belvevia.usecase;

import app.usecases.BaseView;
import app.usecases.ErrorView;

public interface RegisterCreditCardView extends BaseView, ErrorView {
    /**
     * Notice text is passed as a String to display.
     */
    default void showNotice(String notice) {
    }

    // What BelveviaRegisterCreditCardUseCase calls (AnaCardAdvantageousViewModel implements them):
    // the card registration page's URL.
    void showLoading();
    void postUrl(String url);
}
