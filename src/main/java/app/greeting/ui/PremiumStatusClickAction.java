/*
 * A zero-argument click action for a premium status card. It picks an event name from the captured
 * status and publishes it through InAppMessagingStarter when a name applies. Then it always
 * forwards the status to the captured handler.
 */
package app.greeting.ui;

import app.analytics.AnalyticsUtils;
import executors.InAppMessagingStarter;
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatusForDisplay;

final class PremiumStatusClickAction extends Ca.o_2 implements Ba.a_2 {
    final PremiumStatusForDisplay $display;
    final Ba.l_2<PremiumStatusForDisplay, kotlin.n_2> $onClick;

    PremiumStatusClickAction(PremiumStatusForDisplay premiumStatusForDisplay, Ba.l_2<? super PremiumStatusForDisplay, kotlin.n_2> onClick) {
        super(0);
        this.$display = premiumStatusForDisplay;
        this.$onClick = (Ba.l_2<PremiumStatusForDisplay, kotlin.n_2>) onClick;
    }

    @Override
    public final Object invoke() {
        String str;
        // DiamondPlusMore and Diamond share one event name, and Platinum and Bronze each have
        // their own. Any other status gets no name.
        switch (this.$display) {
            case DiamondPlusMore:
            case Diamond:
                str = "GreetingNext_ClickView_NextStatus_DiamondService";
                break;
            case Platinum:
                str = "GreetingNext_ClickView_NextStatus_PlatinumService";
                break;
            case Bronze:
                str = "GreetingNext_ClickView_NextStatus_BronzeService";
                break;
            default:
                str = null;
                break;
        }
        // With no event name, for example a status outside the four listed cases, nothing is
        // published, but the click still reaches onClick below.
        if (str != null) {
            AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
            InAppMessagingStarter.publishEvent(str, null);
        }
        this.$onClick.W(this.$display);
        return kotlin.n_2.a;
    }
}
