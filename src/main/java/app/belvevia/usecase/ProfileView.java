/*
 * Shows an empty state or clears the input, and presents either an action dialog or an alert.
 */
package app.belvevia.usecase;

import dialog.ActionDialog;
import app.usecases.BaseView;
import app.usecases.ErrorView;

public interface ProfileView extends BaseView, ErrorView {
    void showEmpty();
    void showDialog(ActionDialog dialog);
    void clearInput();
    void showAlert(ActionDialog dialog);
}
