/*
 * Reports retry, invalid code and timeout errors, or moves on to the next event.
 */
package app.belvevia.usecase;

import app.usecases.BaseView;
import app.usecases.ErrorView;

public interface PhoneNumberSelectionListener extends BaseView, ErrorView {
    void showRetryError();
    void showInvalidCodeError();
    void showTimeoutError();
    void emitNextEvent();
}
