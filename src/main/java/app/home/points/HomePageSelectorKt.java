/*
 * Composable that renders a BelveviaHomePage selector group: the page chooses a triple of color
 * value and two image resource ids, and an outer group wraps an inner row to which
 * onUseHistoryClick is attached. The inner row holds the first image, a text drawn in the chosen
 * color, a 4-unit element and the second image. Change bits in changed decide whether the body is
 * skipped, and a non-null scope from p0() receives an updater that re-enters the function with the
 * same arguments.
 */
package app.home.points;

import T.M2_2;

import jp.co.lanvelor.eltarex.core.entities.belvevia.home.BelveviaHomePage;

public final class HomePageSelectorKt {

    public static final void HomePageSelector(
            BelveviaHomePage currentPage,
            kotlin.jvm.functions.Function0<kotlin.Unit> onUseHistoryClick,
            androidx.compose.runtime.Composer composer,
            int changed) {
        int dirty = changed;
        Ca.Intrinsics.f(currentPage, "currentPage");
        Ca.Intrinsics.f(onUseHistoryClick, "onUseHistoryClick");
        androidx.compose.runtime.ComposerImpl composerImpl = composer.p(1983717312);
        // Slot bits 0xe belong to currentPage; when the caller left them zero, 4 is recorded if
        // composerImpl.G(currentPage) returns true and 2 otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(currentPage) ? 4 : 2) | changed;
        }
        // onUseHistoryClick's slot 0x70 gets 32 or 16 from k(), but that value only feeds this
        // test and is not kept in dirty. Mask 0x5b keeps bits 0, 1, 3, 4 and 6, so the result is
        // 18 only with bits 1 and 4 (2 + 16) set and the rest clear; the body is then skipped if
        // s() also returns true.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.k(onUseHistoryClick) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.s()) {
            composerImpl.x();
        } else {
            int currentMarker = androidx.compose.runtime.t_2.l;
            kotlin.Triple config;
            // Only Cash and Mile have a configuration; any other value throws y4.b_2, and the
            // updater registration further down is then never reached.
            switch (currentPage) {
                case Cash:
                    config = new kotlin.Triple<>(
                            n0.v_2.i(X7.a_2.S()),
                            2131231017,
                            2131230984);
                    break;
                case Mile:
                    config = new kotlin.Triple<>(
                            n0.v_2.i(X7.a_2.a()),
                            2131231018,
                            2131230982);
                    break;
                default:
                    throw new y4.b_2(0);
            }
            // The triple is unpacked by position: the first element becomes a long through s() and
            // is the text's color argument, the other two are resource ids loaded through
            // F0.b_2.a.
            long textColor = ((n0.v_2) config.a()).s();
            int iconRes = ((Number) config.b()).intValue();
            int labelRes = ((Number) config.c()).intValue();
            i0.Modifier.Companion companion = i0.Modifier.Companion;
            i0.Modifier modifier = K.j_2.l(companion, 28, 0.0F, 2);
            composerImpl.e(-483455358);
            A0.MeasurePolicy measurePolicy = B.k_2.h(K.f_2.h(), composerImpl, -1323940314);
            W0.Density density = (W0.Density) composerImpl.I(androidx.compose.ui.platform.CompositionLocalsKt.g());
            W0.LayoutDirection layoutDirection =
                    (W0.LayoutDirection) composerImpl.I(androidx.compose.ui.platform.CompositionLocalsKt.l());
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration =
                    (androidx.compose.ui.platform.ViewConfiguration)
                            composerImpl.I(androidx.compose.ui.platform.CompositionLocalsKt.p());
            C0.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = C0.ComposeUiNode.Companion.a();
            d0.a_2 materialized = A0.r_2.b(modifier);
            // Each node follows the same sequence: the applier check, r(), then H(constructor)
            // when m() returns true or z() otherwise; if v() is not a W.Applier, N_2.p() runs and
            // throw null raises a NullPointerException.
            if (!(composerImpl.v() instanceof W.Applier)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.m()) {
                composerImpl.H(constructor);
            } else {
                composerImpl.z();
            }
            B.k_2.n(0, materialized, F.g_2.k(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
            K.j_2.c(K.z0_2.j(companion, 20), composerImpl, 6);
            i0.b_2.b_3 verticalAlignment = i0.a_2.a_3.i();
            // onUseHistoryClick is passed only to this inner group's modifier, not to the outer
            // one.
            i0.Modifier modifier1 = H.u_2.d(companion, false, null, null, onUseHistoryClick, 7);
            A0.MeasurePolicy measurePolicy1 = B.l_2.j(composerImpl, 693286680, verticalAlignment, composerImpl, -1323940314);
            W0.Density density1 = (W0.Density) composerImpl.I(androidx.compose.ui.platform.CompositionLocalsKt.g());
            W0.LayoutDirection layoutDirection1 =
                    (W0.LayoutDirection) composerImpl.I(androidx.compose.ui.platform.CompositionLocalsKt.l());
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration1 =
                    (androidx.compose.ui.platform.ViewConfiguration)
                            composerImpl.I(androidx.compose.ui.platform.CompositionLocalsKt.p());
            kotlin.jvm.functions.Function0 constructor1 = C0.ComposeUiNode.Companion.a();
            d0.a_2 materialized1 = A0.r_2.b(modifier1);
            if (!(composerImpl.v() instanceof W.Applier)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.m()) {
                composerImpl.H(constructor1);
            } else {
                composerImpl.z();
            }
            androidx.compose.runtime.ComposerImpl composerImpl1 = composerImpl;
            B.k_2.n(0, materialized1, F.g_2.k(composerImpl, composerImpl, measurePolicy1, composerImpl, density1, composerImpl, layoutDirection1, composerImpl1, viewConfiguration1, composerImpl), composerImpl, 2058660585);
            H.p0_2.a(F0.b_2.a(iconRes, composerImpl), null, null, null, null, 0.0F, null, composerImpl1, 56, 124);
            float spacing = 4;
            // C0.B_2.o gets the companion, the spacing and the string resource id, and its result
            // is M2_2.b's first argument; textColor is the third.
            M2_2.b(
                    C0.B_2.o(companion, spacing, composerImpl, 6, 2131887432, composerImpl),
                    null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, x5.b_2.I(composerImpl), composerImpl, 0, 0, 65530);
            K.j_2.c(K.z0_2.t(companion, spacing), composerImpl, 6);
            H.p0_2.a(F0.b_2.a(labelRes, composerImpl), null, null, null, null, 0.0F, null, composerImpl1, 56, 124);
            // B.k_2.p ends the inner row; the following E, F, E, E calls end the outer group in
            // the reverse order of its opening calls.
            B.k_2.p(composerImpl);
            K.j_2.c(K.z0_2.j(companion, 24), composerImpl, 6);
            composerImpl.E();
            composerImpl.F();
            composerImpl.E();
            composerImpl.E();
        }
        // p0() may return null, and then nothing is registered; otherwise E stores an updater that
        // calls HomePageSelector with the captured currentPage and onUseHistoryClick, and with
        // changed ORed with bit 0 then passed through N_2.B, ignoring its int argument.
        androidx.compose.runtime.C_2 scope = composerImpl.p0();
        if (scope != null) {
            final class HomePageSelectorUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

                HomePageSelectorUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    int i = androidx.compose.runtime.N_2.B(changed | 1);
                    HomePageSelectorKt.HomePageSelector(currentPage, onUseHistoryClick, composer, i);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.E(new HomePageSelectorUpdater());
        }
    }
}
