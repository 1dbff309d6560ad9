/*
 * Compose restart callback for a HomeScreenContent section. It stores the user, premium display
 * status, click handler and changed flags from the first call. When Compose re-invokes it, it
 * calls HomeScreenContent.callUserInfoSection again with exactly those values, so the section can
 * be rebuilt on its own.
 */
package jp.co.lanvelor.eltarex.features.home.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser;
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatusForDisplay;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class HomeScreenContentLambda extends Lambda implements Function2 {
    final PremiumStatusForDisplay $display;
    final CamUser $user;
    final int $$changed;
    final Function0<Unit> $onClick;
    final HomeScreenContent this$0;

    HomeScreenContentLambda(HomeScreenContent homeScreenContent, CamUser camUser, PremiumStatusForDisplay premiumStatusForDisplay, Function0<Unit> function0, int i) {
        super(2);
        this.this$0 = homeScreenContent;
        this.$user = camUser;
        this.$display = premiumStatusForDisplay;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The generic entry unboxes the int and returns Unit; the typed invoke below ignores that
        // int and uses the captured $$changed instead.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The captured flags get their lowest bit set before updateChangedFlags, so a captured 6
        // becomes 7 before that call.
        HomeScreenContent.callUserInfoSection(this.this$0, this.$user, this.$display, this.$onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
    }
}
