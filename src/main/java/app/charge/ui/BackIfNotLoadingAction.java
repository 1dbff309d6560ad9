/*
 * Back callback for the error dialogs. It calls J on the navigation controller only when the view
 * model's public loading state reads false; otherwise it returns without effect.
 */
package app.charge.ui;

import androidx.navigation.d_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.BankPayChargeViewModel;

final class BackIfNotLoadingAction extends Lambda implements Function0 {
    final BankPayChargeViewModel viewModel;

    BackIfNotLoadingAction(d_2 navController, BankPayChargeViewModel bankPayChargeViewModel) {
        super(0);
        this.viewModel = bankPayChargeViewModel;
        this.navController = navController;
    }

    final d_2 navController;

    @Override
    public final Object invoke() {
        // ChargeRoute passes this as the second callback given to ErrorDialogs.show, next to
        // BackIfIdleAction, which has the same check.
        if (!((Boolean) viewModel.getPublicLoadingState().getValue())) {
            navController.J();
        }
        return kotlin.Unit.INSTANCE;
    }
}
