/*
 * Navigation callbacks that go back, or go to a screen for the given basic account information.
 */
package app.belvevia.usecase;

import account.model.AccountBasicInformation;
import app.usecases.BaseView;
import app.usecases.ErrorView;

public interface RouteView extends BaseView, ErrorView {
    void navigateBack();
    void navigateTo(AccountBasicInformation accountBasicInformation);
}
