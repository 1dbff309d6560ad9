/*
 * Dismiss handler of the bank-pay-required dialog. It logs an analytics event, clears the dialog
 * in the view model, then calls J on the navigation controller.
 */
package app.charge.ui;

import app.analytics.AnalyticsUtils;
import androidx.navigation.d_2;
import executors.InAppMessagingStarter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.BankPayChargeViewModel;

final class UnregisteredCloseAction extends Lambda implements Function0 {
    final BankPayChargeViewModel viewModel;

    UnregisteredCloseAction(d_2 navController, BankPayChargeViewModel bankPayChargeViewModel) {
        super(0);
        this.viewModel = bankPayChargeViewModel;
        this.navController = navController;
    }

    final d_2 navController;

    @Override
    public final Object invoke() {
        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
        InAppMessagingStarter.logEvent("NP_ChargeBPUnregistered_Close", null);
        // The dialog is cleared before J runs. ChargeContent reaches this through
        // RequiredDialogDismissAction.
        this.viewModel.dismissBankPayRequiredDialog();
        this.navController.J();
        return kotlin.Unit.INSTANCE;
    }
}
