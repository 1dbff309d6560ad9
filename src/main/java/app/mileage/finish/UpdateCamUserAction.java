/*
 * Zero-argument callback bound to a BelveviaMileageFinishViewModel. Each invoke first records the
 * ANA Pay home click analytics event, then passes a new SpaceDmidSsoApi built from the view model
 * to Pa.d_2.p with androidx.lifecycle.N_2.b of that view model.
 */
package app.mileage.finish;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsUtils;
import jp.co.lanvelor.eltarex.features.belvevia.ui.mileage.BelveviaMileageFinishViewModel;
import kotlin.Unit;

// Function reference to BelveviaMileageFinishViewModel.updateCamUserInformation
final class UpdateCamUserAction extends Ca.k_2 implements Ba.a_2 {
    UpdateCamUserAction(Object obj) {
        super(0, obj, BelveviaMileageFinishViewModel.class, "updateCamUserInformation", "updateCamUserInformation()V", 0);
    }

    @Override
    public final Object invoke() {
        updateCamUser();
        return Unit.INSTANCE;
    }

    public final void updateCamUser() {
        // The cast requires this.e to be a BelveviaMileageFinishViewModel; anything else throws
        // ClassCastException before the event is tracked.
        BelveviaMileageFinishViewModel belveviaMileageFinishViewModel = (BelveviaMileageFinishViewModel) this.e;
        AnalyticsUtils.INSTANCE.trackEvent(new AnalyticsEvent("NP_ChargeByMileageComplete_Click_ANAPayHome", null));
        Pa.d_2.p(androidx.lifecycle.N_2.b(belveviaMileageFinishViewModel), null, 0, new SpaceDmidSsoApi(belveviaMileageFinishViewModel, null), 3);
    }
}
