package app.belvevia.usecase;

import app.usecases.BaseView;
import app.usecases.ErrorView;

public interface BelveviaCreditCardChargeStartUrlView extends BaseView, ErrorView {
    /**
     * Receives the URL as a plain String; nothing here checks its format.
     */
    void openLink(String url);
}
