/*
 * Starts a charge for the amount passed in by the charge button. It logs an analytics event, then
 * launches BankPayChargeContinuation with the view model, the amount and the selected bank's
 * payment source.
 */
package app.charge.ui;

import app.analytics.AnalyticsUtils;
import app.mapper.CoroutineLauncher;
import executors.InAppMessagingStarter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.BankPayChargeViewModel;
import account.model.BankPay;
import account.model.BankPayInfo;

final class ChargeAmountAction extends Lambda implements Function1 {
    final BankPayChargeViewModel viewModel;

    ChargeAmountAction(BankPayChargeViewModel bankPayChargeViewModel) {
        super(1);
        this.viewModel = bankPayChargeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        long longValue = ((Number) obj).longValue();
        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
        // The event is logged before the bank check, so it is recorded even when no charge starts.
        InAppMessagingStarter.logEvent("NP_ChargeByBP_Click_Charge", null);
        BankPayChargeViewModel model = this.viewModel;
        BankPayInfo info = model.getSelectBankInfo();
        BankPay bankPay = info != null ? info.getPaymentSource() : null;
        // With no selected bank, or a bank with no payment source, nothing is launched and the
        // call returns without any error.
        if (bankPay != null) {
            CoroutineLauncher.launch(androidx.lifecycle.N_2.b(model), null, 0, new BankPayChargeContinuation(model, longValue, bankPay, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
