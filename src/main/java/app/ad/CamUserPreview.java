/*
 * A shared two-argument function that renders CamUserCard with one CamUser built wholly from
 * literal values. It also passes premium status SuperFlyers, the number string 0123456789,
 * qa.v_2.d and no-op handlers. CardPreviews hands INSTANCE to d0.b_2.c in its static initializer.
 */
package app.ad;

import jp.co.lanvelor.eltarex.core.entities.cam.AnaCardType;
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser;
import jp.co.lanvelor.eltarex.core.entities.cam.CreditCardBrand;
import jp.co.lanvelor.eltarex.core.entities.cam.CreditCardType;
import jp.co.lanvelor.eltarex.core.entities.cam.LifetimeMilesStatus;
import jp.co.lanvelor.eltarex.core.entities.cam.MemberType;
import jp.co.lanvelor.eltarex.core.entities.cam.MobilePlusMemberStatus;
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatus;
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatusForDisplay;

final class CamUserPreview extends Ca.o_2 implements Ba.p_2 {
    public static final CamUserPreview INSTANCE = new CamUserPreview();

    CamUserPreview() {
        super(2);
    }

    @Override // Ba.p_2
    public final Object C0(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) obj;
        // Mask 11 keeps bits 0, 1 and 3, and a result of 2 means only bit 1 is set. In that case,
        // with s() true, only x() runs and the card is not built on this pass.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            int i = androidx.compose.runtime.t_2.l;
            // The same qa.v_2.d value is passed three times: twice inside the CamUser and once as
            // render's fifth argument.
            qa.v_2 emptyItems = qa.v_2.d;
            // The last two arguments, 115048888 and 8, are fixed and are not derived from obj2.
            CamUserCard.render(
                    new CamUser("1234567890", "memberNameJapanese", "memberNameEnglish", 0,
                            PremiumStatus.AnaCard, MemberType.AnaCard, null, null, null, null, CreditCardType.Regular,
                            CreditCardBrand.Visa, AnaCardType.Regular, true, null,
                            MobilePlusMemberStatus.NOT_ENROLLED, 0, "20220704", 0, 0, 0, 0,
                            LifetimeMilesStatus.Other, null, 0, 0, 0, 0, null, 0, 0, emptyItems, emptyItems,
                            0, 0, 0, 0, 0, Integer.valueOf(0), Integer.valueOf(0), 0, 0, null),
                    PremiumStatusForDisplay.SuperFlyers,
                    "0123456789",
                    null,
                    emptyItems,
                    NoOpAction2.INSTANCE,
                    NoOpAction3.INSTANCE,
                    NoOpBooleanAction.INSTANCE,
                    UriNullCheck.INSTANCE,
                    composer,
                    115048888,
                    8);
        }
        return kotlin.n_2.a;
    }
}
