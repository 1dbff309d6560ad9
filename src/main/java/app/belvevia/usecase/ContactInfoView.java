/*
 * Displays a phone number, an email and an address, each passed as text.
 */
package app.belvevia.usecase;

import app.usecases.BaseView;
import app.usecases.ErrorView;

public interface ContactInfoView extends BaseView, ErrorView {
    void showPhone(String phone);
    void showEmail(String email);
    void showAddress(String address);
}
