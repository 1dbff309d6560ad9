/*
 * Builds the body of the greeting dialog from one achieve-neighborhood card. It reads the user
 * name, premium status and diamond list from the card and hands them to
 * GreetingModalKt.GreetingContent along with six click callbacks. Five of those callbacks wrap
 * only the captured GreetingFragment and are reused from one pass to the next unless the fragment
 * check reports true. The share callback also needs the card, so it is rebuilt on every pass.
 * GreetingFragment.Content creates this object only after confirming that its argument is a
 * GreetingAchieveNeighborhoodCard.
 */
package jp.co.lanvelor.eltarex.common.resources.greeting.ui.modal;

import java.io.Serializable;
import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatusForDisplay;
import jp.co.lanvelor.eltarex.core.entities.greeting.GreetingAchieveNeighborhoodCard;
import jp.co.lanvelor.eltarex.core.entities.home.DiamondLine;

final class AchieveCardContent extends Ca.o_2 implements Ba.p_2 {
    /**
     * Held as a Serializable because GreetingFragment passes the raw fragment argument; C0 casts
     * it to GreetingAchieveNeighborhoodCard.
     */
    final Serializable serializableArg;
    final GreetingFragment fragmentArg;

    AchieveCardContent(Serializable serializable, GreetingFragment fragment, int dirty) {
        super(2);
        serializableArg = serializable;
        fragmentArg = fragment;
    }

    @Override
    public final Object C0(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
        // When the changed bits masked with 11 equal 2 and composer.s() is true, only composer.x()
        // runs and nothing is built. For example, changed 0 gives 0 and always builds, while
        // changed 2 or 6 gives 2 and can take the x() path.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            int marker = androidx.compose.runtime.t_2.l;
            Serializable badgeDef = serializableArg;

            // Throws ClassCastException for any other Serializable; the instanceof test in
            // GreetingFragment.Content is what keeps this cast from failing.
            GreetingAchieveNeighborhoodCard card = (GreetingAchieveNeighborhoodCard) badgeDef;
            String userName = card.getUserName();
            PremiumStatusForDisplay statusForDisplay = card.getPremiumStatusForDisplay();
            List<DiamondLine> diamondList = card.getDiamondList();
            composer.e(1157296644);
            GreetingFragment gFrag = fragmentArg;
            // A new ReviewRequestAction is made only when composer.G(gFrag) is true or the fetched
            // value equals the a_3.a() marker. Otherwise the object stored on an earlier pass is
            // reused, so the callback stays the same instance while G reports false.
            boolean reviewChanged = composer.G(gFrag);
            Object reviewCached = composer.f();
            if (reviewChanged || reviewCached == androidx.compose.runtime.a_2.a_3.a()) {
                reviewCached = new ReviewRequestAction(gFrag);
                composer.A(reviewCached);
            }
            composer.E();
            kotlin.jvm.functions.Function0 reviewAction = (kotlin.jvm.functions.Function0) reviewCached;

            // Unlike the other callbacks this one is not cached: it is built fresh on every pass
            // and captures both the card and the fragment.
            DiamondShareImageAction shareAction = new DiamondShareImageAction(badgeDef, gFrag);
            // Same reuse rule as the review action. Every block opens with e(1157296644) and
            // closes with E(), and any block added here should keep that pairing.
            composer.e(1157296644);
            boolean premiumChanged = composer.G(gFrag);
            Object premiumCached = composer.f();
            if (premiumChanged || premiumCached == androidx.compose.runtime.a_2.a_3.a()) {
                premiumCached = new PremiumUrlOpener(gFrag);
                composer.A(premiumCached);
            }
            composer.E();
            kotlin.jvm.functions.Function1 premiumUrlOpener = (kotlin.jvm.functions.Function1) premiumCached;

            composer.e(1157296644);
            boolean pageChanged = composer.G(gFrag);
            Object pageCached = composer.f();
            if (pageChanged || pageCached == androidx.compose.runtime.a_2.a_3.a()) {
                pageCached = new OpenAnaUrlAction(gFrag);
                composer.A(pageCached);
            }
            composer.E();
            kotlin.jvm.functions.Function0 openPageAction = (kotlin.jvm.functions.Function0) pageCached;

            composer.e(1157296644);
            boolean platinumChanged = composer.G(gFrag);
            Object platinumCached = composer.f();
            if (platinumChanged || platinumCached == androidx.compose.runtime.a_2.a_3.a()) {
                platinumCached = new DiamondPlatinumUrlOpener(gFrag);
                composer.A(platinumCached);
            }
            composer.E();
            kotlin.jvm.functions.Function1 platinumUrlOpener = (kotlin.jvm.functions.Function1) platinumCached;

            composer.e(1157296644);
            boolean firstLinkChanged = composer.G(gFrag);
            Object firstLinkCached = composer.f();
            if (firstLinkChanged || firstLinkCached == androidx.compose.runtime.a_2.a_3.a()) {
                firstLinkCached = new OpenFirstLinkAction(gFrag);
                composer.A(firstLinkCached);
            }
            composer.E();
            kotlin.jvm.functions.Function0 firstLinkAction = (kotlin.jvm.functions.Function0) firstLinkCached;

            composer.e(1157296644);
            boolean secondLinkChanged = composer.G(gFrag);
            Object secondLinkCached = composer.f();
            if (secondLinkChanged || secondLinkCached == androidx.compose.runtime.a_2.a_3.a()) {
                secondLinkCached = new OpenSecondLinkAction(gFrag);
                composer.A(secondLinkCached);
            }
            composer.E();
            // The callbacks are positional: four are Function0 and two are Function1. Swapping
            // openPageAction with firstLinkAction, for example, would compile but wire the taps to
            // the wrong link.
            GreetingModalKt.GreetingContent(userName, statusForDisplay, diamondList, reviewAction, shareAction, premiumUrlOpener, openPageAction, platinumUrlOpener, firstLinkAction, (kotlin.jvm.functions.Function0) secondLinkCached, composer, 512, 0);
        }
        return kotlin.n_2.a;
    }
}
