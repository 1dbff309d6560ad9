/*
 * Back callback for the error dialogs. It calls J on the navigation controller only while the view
 * model's public loading state is false, so nothing happens during loading.
 */
package app.charge.ui;

import androidx.navigation.d_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.BankPayChargeViewModel;

final class BackIfIdleAction extends Lambda implements Function0 {
    final BankPayChargeViewModel viewModel;

    BackIfIdleAction(d_2 navController, BankPayChargeViewModel bankPayChargeViewModel) {
        super(0);
        this.viewModel = bankPayChargeViewModel;
        this.navController = navController;
    }

    final d_2 navController;

    @Override
    public final Object invoke() {
        // ChargeRoute passes this as the first of the two callbacks given to ErrorDialogs.show.
        if (!((Boolean) viewModel.getPublicLoadingState().getValue())) {
            navController.J();
        }
        return kotlin.Unit.INSTANCE;
    }
}
