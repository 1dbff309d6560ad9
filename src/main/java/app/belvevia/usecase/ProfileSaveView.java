/*
 * Shows a profile built from the given credit card info.
 */
package app.belvevia.usecase;

import account.model.CreditCardInfo;
import app.usecases.BaseView;
import app.usecases.ErrorView;

public interface ProfileSaveView extends BaseView, ErrorView {
    void showProfile(CreditCardInfo creditCardInfo);
}
