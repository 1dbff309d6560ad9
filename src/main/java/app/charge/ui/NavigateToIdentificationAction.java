/*
 * Passes R.id.action_credit_card_charge_to_identification_guidance and two nulls to the nav
 * controller's E. ChargeScreen supplies it as onEKycUnconfirmed, which EkycStatusAction runs for
 * an Unconfirmed status.
 */
package app.charge.ui;

import jp.co.lanvelor.eltarex.R;

final class NavigateToIdentificationAction extends Ca.o_2 implements Ba.a_2 {
    final androidx.navigation.d_2 $navController;

    NavigateToIdentificationAction(androidx.navigation.d_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        this.$navController.E(R.id.action_credit_card_charge_to_identification_guidance, null, null);
        return kotlin.n_2.a;
    }
}
