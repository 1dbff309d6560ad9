/*
 * Callback given to showErrorDialog by CreditCardSelectScreen: invoke calls J on the nav
 * controller only when isGetAccountBasicInformationFailed returns true, and otherwise does
 * nothing; both paths return Unit.
 */
package app.charge.ui;

import kotlin.jvm.functions.Function0;
import Ca.LambdaBase;
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.CreditCardSelectViewModel;
import kotlin.Unit;

final class PopBackIfAllowed extends LambdaBase implements Function0 {
    final CreditCardSelectViewModel viewModel;
    final androidx.navigation.d_2 navController;

    PopBackIfAllowed(CreditCardSelectViewModel viewModel, androidx.navigation.d_2 navController) {
        super(0);
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        if (viewModel.isGetAccountBasicInformationFailed()) {
            navController.J();
        }
        return Unit.INSTANCE;
    }
}
