/*
 * Runs as content's onAccountInfoRefresh when the rejection prompt's first action is chosen. It
 * navigates to the bank-account first-contact destination and then clears the view model's dialog
 * flag.
 */
package app.payment.ui;

import jp.co.lanvelor.eltarex.R;
import androidx.navigation.NavController;
import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.AccountInfoViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NavigateAndRefreshAction extends Lambda implements Function0 {
    final NavController $navController;
    final AccountInfoViewModel $accountInfoModel;

    NavigateAndRefreshAction(NavController navController, AccountInfoViewModel accountInfoViewModel) {
        super(0);
        this.$navController = navController;
        this.$accountInfoModel = accountInfoViewModel;
    }

    @Override
    public final Object invoke() {
        // Navigation comes first, and the dialog flag is cleared afterwards even though the screen
        // is being left.
        this.$navController.navigate(R.id.action_refreshSettingsAccountInfoFragment_to_bankAcctInputFirstContactFragment, null, null);
        this.$accountInfoModel.dismissEKycDisapprovalDialog();
        return Unit.INSTANCE;
    }
}
