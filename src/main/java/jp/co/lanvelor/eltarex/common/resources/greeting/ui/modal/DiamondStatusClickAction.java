/*
 * Click handler for the status badge. It publishes an analytics event chosen by the captured
 * status, then always passes that status to onSelected.
 */
package jp.co.lanvelor.eltarex.common.resources.greeting.ui.modal;

import app.analytics.AnalyticsUtils;
import executors.InAppMessagingStarter;
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatusForDisplay;

final class DiamondStatusClickAction extends Ca.o_2 implements Ba.a_2 {
    final PremiumStatusForDisplay status;

    final kotlin.jvm.functions.Function1<PremiumStatusForDisplay, kotlin.Unit> onSelected;

    DiamondStatusClickAction(PremiumStatusForDisplay statusP, kotlin.jvm.functions.Function1<? super PremiumStatusForDisplay, kotlin.Unit> onSelectedP) {
        super(0);
        this.status = statusP;
        this.onSelected = (kotlin.jvm.functions.Function1<PremiumStatusForDisplay, kotlin.Unit>) onSelectedP;
    }

    @Override
    public final Object invoke() {
        String event = null;
        // Switching on a null status throws NullPointerException before any event is sent.
        // DiamondPlusMore and Diamond share one event. Any status without a case publishes nothing
        // but still reaches onSelected.
        switch (status) {
            case DiamondPlusMore:
            case Diamond:
                event = "GreetingStatus_ClickView_DiamondService";
                break;
            case Platinum:
                event = "GreetingStatus_ClickView_PlatinumService";
                break;
            case Bronze:
                event = "GreetingStatus_ClickView_BronzeService";
                break;
            default:
                break;
        }
        if (event != null) {
            AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
            InAppMessagingStarter.publishEvent(event, null);
        }
        onSelected.invoke(status);
        return kotlin.n_2.a;
    }
}
