/*
 * Click handler for the charge button: it passes a fixed click-event name to D5.d_2.r, then gives
 * a new ChargeRequestBlock for the held view model to Pa.d_2.p, together with N_2.b(model).
 */
package app.mileage.finish;

import androidx.lifecycle.N_2;

import app.analytics.AnalyticsUtils;

import jp.co.lanvelor.eltarex.features.belvevia.ui.mileage.BelveviaMileageCheckViewModel;

final class ChargeClickAction extends Ca.o_2 implements Ba.a_2 {
    final BelveviaMileageCheckViewModel viewModel;

    ChargeClickAction(BelveviaMileageCheckViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
        D5.d_2.r("NP_ChargeByMileageConfirm_Click_Charge", null);
        BelveviaMileageCheckViewModel model = viewModel;
        // getClass() throws NullPointerException on a null view model, so that failure happens
        // before anything is handed to Pa.d_2.p.
        model.getClass();
        Pa.d_2.p(N_2.b(model), null, 0, new ChargeRequestBlock(model, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
