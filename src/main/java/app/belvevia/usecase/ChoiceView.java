/*
 * Shows the choices that come from one account's details.
 */
package app.belvevia.usecase;

import account.model.AccountDetail;
import app.usecases.BaseView;
import app.usecases.ErrorView;

public interface ChoiceView extends BaseView, ErrorView {
    void showChoices(AccountDetail accountDetail);
}
