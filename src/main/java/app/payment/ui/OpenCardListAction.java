/*
 * Calls E on the navigation controller with the action_to_credit_card_list id and logs nothing.
 * Screen uses it as onChangeCard, which the auto-delete dialog's Change button reaches.
 */
package app.payment.ui;

import jp.co.lanvelor.eltarex.R;
import androidx.navigation.d_2;
import functions.Action0;
import Ca.LambdaBase;
import kotlin.Unit;

final class OpenCardListAction extends LambdaBase implements Action0 {
    final d_2 $navController;

    OpenCardListAction(d_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        this.$navController.E(R.id.action_to_credit_card_list, null, null);
        return Unit.INSTANCE;
    }
}
