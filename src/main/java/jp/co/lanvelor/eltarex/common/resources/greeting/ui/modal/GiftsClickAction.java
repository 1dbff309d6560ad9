/*
 * Click handler that publishes one fixed analytics event and then forwards the captured status to
 * onSelected.
 */
package jp.co.lanvelor.eltarex.common.resources.greeting.ui.modal;

import app.analytics.AnalyticsUtils;
import executors.InAppMessagingStarter;
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatusForDisplay;

final class GiftsClickAction extends Ca.o_2 implements Ba.a_2 {
    final kotlin.jvm.functions.Function1<PremiumStatusForDisplay, kotlin.Unit> onSelected;
    final PremiumStatusForDisplay status;

    GiftsClickAction(PremiumStatusForDisplay status, kotlin.jvm.functions.Function1 onSelected) {
        super(0);
        this.onSelected = onSelected;
        this.status = status;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
        // The event is sent first, so it is recorded even if onSelected throws. The status is not
        // checked, and a null status is forwarded as is.
        InAppMessagingStarter.publishEvent("GreetingStatus_ClickView_GiftsfoeExclusive", null);
        onSelected.invoke(status);
        return kotlin.n_2.a;
    }
}
