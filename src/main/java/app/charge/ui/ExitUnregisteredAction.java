/*
 * Handler behind every button of the not-allowed dialog. It dismisses that dialog in the view
 * model, then calls J on the navigation controller.
 */
package app.charge.ui;

import androidx.navigation.d_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.BankPayChargeViewModel;

final class ExitUnregisteredAction extends Lambda implements Function0 {
    final BankPayChargeViewModel viewModel;

    ExitUnregisteredAction(d_2 navController, BankPayChargeViewModel bankPayChargeViewModel) {
        super(0);
        this.viewModel = bankPayChargeViewModel;
        this.navController = navController;
    }

    final d_2 navController;

    @Override
    public final Object invoke() {
        // The dismissal comes first, before J runs.
        this.viewModel.dismissNotAllowedChargeDialog();
        this.navController.J();
        return kotlin.Unit.INSTANCE;
    }
}
