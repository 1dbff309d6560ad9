/*
 * Maps a PremiumStatusForDisplay to its benefits page and opens that page in the GreetingFragment
 * captured at construction. Bronze, Platinum and Diamond each pick their own AnaUrl.HtmlPageUrl
 * key. Any other status, such as DiamondPlusMore, leaves the key null, and nothing opens.
 */
package jp.co.lanvelor.eltarex.common.resources.greeting.ui.modal;

import jp.co.lanvelor.eltarex.common.resources.BaseComposeFragment;
import jp.co.lanvelor.eltarex.core.entities.AnaUrl;
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatusForDisplay;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PremiumUrlOpener extends Lambda implements Function1 {
    final GreetingFragment this$0;

    PremiumUrlOpener(final GreetingFragment this$0) {
        super(1);
        this.this$0 = this$0;
    }

    @Override
    public final Object invoke(final Object status) {
        final PremiumStatusForDisplay premiumStatusForDisplay = (PremiumStatusForDisplay) status;
        Intrinsics.f(premiumStatusForDisplay, "it");
        String s;
        switch (premiumStatusForDisplay) {
            case Bronze:
                s = AnaUrl.HtmlPageUrl.BenefitsBronzeUrl.INSTANCE.getKey();
                break;
            case Platinum:
                s = AnaUrl.HtmlPageUrl.BenefitsPlatinumUrl.INSTANCE.getKey();
                break;
            case Diamond:
                s = AnaUrl.HtmlPageUrl.BenefitsDiamondUrl.INSTANCE.getKey();
                break;
            // Unlike DiamondPlatinumUrlOpener, which uses the exclusive-benefits keys and ignores
            // Bronze, this switch covers Bronze too.
            default:
                s = null;
                break;
        }
        if (s != null) {
            // Mask 6 leaves both boolean arguments to openUrl's defaults.
            BaseComposeFragment.openUrl$default(this.this$0, s, false, false, 6);
        }
        return Unit.INSTANCE;
    }
}
