/*
 * Handler for the bank section. It logs an analytics event, then calls G on the navigation
 * controller with GoToBankPaySelectFromBankPayChargeArgs carrying the selected payment source's
 * id.
 */
package app.charge.ui;

import app.analytics.AnalyticsUtils;
import androidx.navigation.d_2;
import executors.InAppMessagingStarter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.BankPayChargeViewModel;
import account.model.BankPay;
import account.model.BankPayInfo;

final class SelectBankAction extends Lambda implements Function0 {
    final d_2 navController;
    final BankPayChargeViewModel viewModel;

    SelectBankAction(d_2 navController, BankPayChargeViewModel bankPayChargeViewModel) {
        super(0);
        this.navController = navController;
        this.viewModel = bankPayChargeViewModel;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
        InAppMessagingStarter.logEvent("NP_ChargeByBP_Click_SelectBP", null);
        BankPayInfo info = this.viewModel.getSelectBankInfo();
        BankPay bankPay = info != null ? info.getPaymentSource() : null;
        // The id is null when no bank is selected or the bank has no payment source, and the args
        // are built in that case too.
        this.navController.G(new GoToBankPaySelectFromBankPayChargeArgs(bankPay != null ? bankPay.getId() : null));
        return kotlin.Unit.INSTANCE;
    }
}
