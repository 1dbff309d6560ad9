/*
 * Delete callback for a single card. It checks that the payment source id is a non-null String,
 * failing on null before logging anything. It then logs the NP_ChargeCCSelect_Click_Delete event
 * and starts a DeletePaymentSourceJob for that id on a coroutine scope tied to the view model.
 */
package app.payment.ui;

import analytics.AnalyticsTracker;
import androidx.lifecycle.N_2;
import app.mapper.CoroutineLauncher;
import executors.InAppMessagingStarter;
import functions.Action1;
import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.CreditCardRegisterViewModel;
import Ca.LambdaBase;
import intrinsics.ParameterChecks;
import kotlin.Unit;

final class DeletePaymentSourceAction extends LambdaBase implements Action1 {
    final CreditCardRegisterViewModel $viewModel;

    DeletePaymentSourceAction(CreditCardRegisterViewModel viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        String paymentSourceId = (String) o;
        ParameterChecks.checkNotNull(paymentSourceId, "paymentSourceId");
        AnalyticsTracker tracker = AnalyticsTracker.INSTANCE;
        InAppMessagingStarter.logEvent("NP_ChargeCCSelect_Click_Delete", null);
        CreditCardRegisterViewModel model = this.$viewModel;
        // The id is captured in the job. invoke returns once the launch call returns, so the
        // deletion can still be running when the handler has already finished.
        CoroutineLauncher.launch(N_2.b(model), null, 0, new DeletePaymentSourceJob(model, paymentSourceId, null), 3);
        return Unit.INSTANCE;
    }
}
