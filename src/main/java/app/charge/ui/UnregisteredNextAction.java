/*
 * Confirm handler of the bank-pay-required dialog. It logs an analytics event, dismisses the
 * dialog, then launches BankPayRegisterWebViewContinuation with the view model.
 */
package app.charge.ui;

import app.analytics.AnalyticsUtils;
import app.mapper.CoroutineLauncher;
import executors.InAppMessagingStarter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.BankPayChargeViewModel;

final class UnregisteredNextAction extends Lambda implements Function0 {
    final BankPayChargeViewModel viewModel;

    UnregisteredNextAction(BankPayChargeViewModel bankPayChargeViewModel) {
        super(0);
        this.viewModel = bankPayChargeViewModel;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
        InAppMessagingStarter.logEvent("NP_ChargeBPUnregistered_Click_Next", null);
        BankPayChargeViewModel model = this.viewModel;
        model.dismissBankPayRequiredDialog();
        // The launch uses the scope from androidx.lifecycle.N_2.b(model). Unlike
        // UnregisteredCloseAction, this handler never calls J.
        CoroutineLauncher.launch(androidx.lifecycle.N_2.b(model), null, 0, new BankPayRegisterWebViewContinuation(model, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
