/*
 * Renders the content of an AnimatedVisibility block for a coupon's use count. invoke receives the
 * AnimatedVisibilityScope, the Composer and a changed mask, and remembers one object across
 * recompositions. It then passes the visible flag, a NoLimitUseCountLoader and an
 * AvailableUseCountText, both built from the same CouponResult, to a single call. The loader
 * reports the coupon's no-limit flag to onVisibilityChanged, and the text lambda draws the counts.
 */
package app.spots.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AnimatedUseCountVisibility extends Lambda implements Function3 {

    final boolean hasUseCount;
    final Function1<Boolean, Unit> onVisibilityChanged;
    final CouponResult state;
    final boolean visible;

    AnimatedUseCountVisibility(
        boolean visible,
        Function1<? super Boolean, Unit> onVisibilityChanged,
        CouponResult couponResult,
        boolean hasUseCount
    ) {
        super(3);
        this.visible = visible;
        this.onVisibilityChanged = (Function1<Boolean, Unit>) onVisibilityChanged;
        this.state = couponResult;
        this.hasUseCount = hasUseCount;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        int runtimeFlag = androidx.compose.runtime.t_2.l;
        a8.a_2 roundedCornerShape = new a8.a_2(16);
        long surface = n0.v_2.f();
        i0.f_2 modifierPadding = K.G_2.a(K.z0_2.d(K.z0_2.h(i0.f_2.l0, 1.0f), 0.0f, 68, 1), 1);
        boolean z = this.visible;
        // The remembered object is created only when the slot still holds
        // Composer.Companion.getEmpty(), so later recompositions reuse the same instance instead
        // of making a new one on every pass.
        composer.startReplaceableGroup(-492369756);
        Object objRememberedValue = composer.rememberedValue();
        if (objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = J.n_2.a();
            composer.updateRememberedValue(objRememberedValue);
        }
        composer.endReplaceableGroup();
        CouponResult couponResult = this.state;
        // Both nested lambdas capture the same CouponResult, so the no-limit flag sent to
        // onVisibilityChanged and the counts shown come from one state object.
        T.v_2.a(H.u_2.c(modifierPadding, (J.o_2) objRememberedValue, null, z, null, null, new NoLimitUseCountLoader(this.onVisibilityChanged, couponResult), 24), roundedCornerShape, surface, 0.0f, d0.b_2.b(composer, 812049791, new AvailableUseCountText(this.hasUseCount, couponResult)), composer, 1573248, 56);
        return Unit.INSTANCE;
    }
}
