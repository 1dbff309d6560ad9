/*
 * Shows a menu for an eKYC application result, or shows account input fields as menu items. The
 * list accepts any subtype of AccountInputField.
 */
package app.belvevia.usecase;

import account.model.AccountInputField;
import account.model.ApplyEKycResult;
import java.util.List;
import app.usecases.BaseView;
import app.usecases.ErrorView;

public interface MenuView extends BaseView, ErrorView {
    void showMenu(ApplyEKycResult applyEKycResult);
    void showMenuItems(List<? extends AccountInputField> list);
}
