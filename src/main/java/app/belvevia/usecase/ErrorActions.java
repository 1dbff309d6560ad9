/*
 * Reports SMS, verification and network errors, and posts a phone number as a string.
 */
package app.belvevia.usecase;

import app.usecases.BaseView;
import app.usecases.ErrorView;

public interface ErrorActions extends BaseView, ErrorView {
    void showSmsError();
    void postPhoneNumber(String phoneNumber);
    void showVerificationError();
    void showNetworkError();
}
