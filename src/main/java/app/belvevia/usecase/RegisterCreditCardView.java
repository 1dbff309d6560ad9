package app.belvevia.usecase;

import app.usecases.BaseView;
import app.usecases.ErrorView;

public interface RegisterCreditCardView extends BaseView, ErrorView {
    /**
     * Notice text is passed as a String to display.
     */
    void showNotice(String notice);
}
