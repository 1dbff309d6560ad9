/*
 * Maps a PremiumStatusForDisplay to its exclusive-benefits page and opens that page in the
 * GreetingFragment captured at construction. Diamond and Platinum each pick their own
 * AnaUrl.HtmlPageUrl key. Every other status leaves the key null, and nothing is opened.
 */
package jp.co.lanvelor.eltarex.common.resources.greeting.ui.modal;

import jp.co.lanvelor.eltarex.common.resources.BaseComposeFragment;
import jp.co.lanvelor.eltarex.core.entities.AnaUrl;
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatusForDisplay;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DiamondPlatinumUrlOpener extends Lambda implements Function1 {
    final GreetingFragment this$0;

    DiamondPlatinumUrlOpener(final GreetingFragment this$0) {
        super(1);
        this.this$0 = this$0;
    }

    @Override
    public final Object invoke(final Object status) {
        final PremiumStatusForDisplay premiumStatusForDisplay = (PremiumStatusForDisplay) status;
        Intrinsics.f(premiumStatusForDisplay, "it");
        String s;
        // DiamondPlusMore and Bronze fall through here as well, unlike PremiumUrlOpener, which
        // does open a page for Bronze.
        if (premiumStatusForDisplay != PremiumStatusForDisplay.Diamond) {
            if (premiumStatusForDisplay != PremiumStatusForDisplay.Platinum) {
                s = null;
            }
            else {
                s = AnaUrl.HtmlPageUrl.ExclusiveBenefitsPlatinumUrl.INSTANCE.getKey();
            }
        }
        else {
            s = AnaUrl.HtmlPageUrl.ExclusiveBenefitsDiamondUrl.INSTANCE.getKey();
        }
        if (s != null) {
            // The mask 6 marks both boolean arguments as defaulted under Kotlin's default-argument
            // convention, so openUrl's own defaults replace the false values passed.
            BaseComposeFragment.openUrl$default(this.this$0, s, false, false, 6);
        }
        return Unit.INSTANCE;
    }
}
