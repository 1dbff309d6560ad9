/*
 * Draws a page indicator: a box whose row holds pagerState.o() dots made with
 * AppColors.getBorder(), followed by one AppColors.getAccent() dot of the same shape that
 * IndicatorOffset positions. The offset multiplies the dot size plus the spacing by j() + k(),
 * clamped between 0 and the last dot index. That lambda is cached until pagerState or either pixel
 * value changes. As in CardMessageKt, a dirty mask decides whether the body runs, and a restart
 * lambda is registered at the end.
 */
package app.ad;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

import theme.AppColors;

public final class PagerIndicatorKt {
    public static final void PagerIndicator(D3.h_2 pagerState, Modifier modifier, Composer composer, int i, int i2) {
        Modifier modifier2;
        // dirty gets a group for pagerState under mask 14 (4 when G is true, else 2) and one for
        // modifier under mask 112 (32 or 16), or 6 and 48 when defaultFlags marks them omitted.
        int dirty = i;
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        ComposerImpl impl = composer.p(1763599740);
        int i4 = i2 & 1;
        int i5 = 2;
        if (i4 != 0) {
            dirty |= 6;
        } else if ((i & 14) == 0) {
            if (impl.G(pagerState)) {
                i5 = 4;
            }
            dirty |= i5;
        }
        int i6 = i2 & 2;
        if (i6 != 0) {
            dirty |= 48;
        } else if ((i & 112) == 0) {
            dirty |= impl.G(modifier) ? 32 : 16;
        }
        // 91 and 18 form the same skip test as in CardMessage: it passes only when both groups
        // hold their low value and bit 0 is clear.
        if ((dirty & 91) != 18 || !impl.s()) {
            if (i6 != 0) {
                modifier2 = Modifier.l0;
            } else {
                modifier2 = modifier;
            }
            int i7 = androidx.compose.runtime.t_2.l;
            float f = 8;
            Q.g_2 shape = Q.h_2.e();
            // Both pixel values come from the same G0(8) call on the current Density, so they are
            // equal, and both also key the cached offset lambda.
            int dotSizePx = ((Density) impl.I(CompositionLocalsKt.g())).G0(f);
            int spacingPx = ((Density) impl.I(CompositionLocalsKt.g())).G0(f);
            i0.b_2 boxAlignment = i0.a_2.a_3.h();
            impl.e(733328855);
            MeasurePolicy boxPolicy = K.m_2.d(boxAlignment, false, impl);
            Density density = (Density) D5.d_2.k(impl, -1323940314);
            LayoutDirection layoutDirection = (LayoutDirection) impl.I(CompositionLocalsKt.l());
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.I(CompositionLocalsKt.p());
            C0.g_2.a0.getClass();
            Function0 function0 = C0.g_2.a_2.a();
            d0.a_2 boxContent = A0.r_2.b(modifier2);
            // The value is 6 whatever dirty holds. The kept bits end up in bits 13–15 after << 9,
            // and & 7168 (bits 10–12) clears them, so boxFlags >> 3 & 112 below is 0.
            int boxFlags = ((dirty >> 3 & 14 | 48) << 3 & 112) << 9 & 7168 | 6;
            // If v() is not an Applier, throw null raises a NullPointerException after N_2.p(),
            // and nothing is emitted.
            if (!(impl.v() instanceof Applier)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            impl.r();
            if (impl.m()) {
                impl.H(function0);
            } else {
                impl.z();
            }
            boxContent.T(F.g_2.k(impl, impl, boxPolicy, impl, density, impl, layoutDirection, impl, viewConfiguration, impl), impl, boxFlags >> 3 & 112);
            impl.e(2058660585);
            K.f_2.h_2 arrangement = K.f_2.o(f);
            i0.b_2.b_3 verticalAlignment = i0.a_2.a_3.i();
            impl.e(693286680);
            Modifier.Companion companion = Modifier.l0;
            MeasurePolicy rowPolicy = K.r0_2.a(arrangement, verticalAlignment, impl);
            Density density2 = (Density) D5.d_2.k(impl, -1323940314);
            LayoutDirection layoutDirection2 = (LayoutDirection) impl.I(CompositionLocalsKt.l());
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) impl.I(CompositionLocalsKt.p());
            Function0 function02 = C0.g_2.a_2.a();
            d0.a_2 rowContent = A0.r_2.b(companion);
            if (impl.v() instanceof Applier) {
                impl.r();
                if (impl.m()) {
                    impl.H(function02);
                } else {
                    impl.z();
                }
                B.k_2.n(0, rowContent, F.g_2.k(impl, impl, rowPolicy, impl, density2, impl, layoutDirection2, impl, viewConfiguration2, impl), impl, 2058660585);
                // A single dot modifier is built once and reused for every dot in the loop.
                Modifier dot = H.q_2.d(K.z0_2.q(companion, f, f), 1, AppColors.getBorder(), shape);
                impl.e(-2136572354);
                // o() is read once per composition; when it is 0 or negative the loop emits no
                // dots, but the accent dot is still drawn.
                int o = pagerState.o();
                for (int i11 = 0; i11 < o; i11++) {
                    K.m_2.a(dot, impl, 0);
                }
                B.l_2.t(impl);
                Modifier.Companion companion2 = Modifier.l0;
                impl.e(1618982084);
                // Using | instead of || makes all three G calls run on every pass rather than
                // stopping at the first true one.
                boolean z = impl.G(pagerState) | impl.G(Integer.valueOf(spacingPx)) | impl.G(Integer.valueOf(dotSizePx));
                Object offset = impl.A0();
                if (z || offset == Composer.Companion.a()) {
                    // Moves the highlighted dot one dot-plus-gap step per page, following the scroll position.
                    final class IndicatorOffset extends Lambda implements Function1 {
                        IndicatorOffset() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object obj) {
                            Intrinsics.checkNotNullParameter((Density) obj, "$this$offset");
                            D3.h_2 state = pagerState;
                            // j() and k() are read each time the lambda runs, not when it is
                            // created, so the cached lambda follows later state values.
                            float j = state.j();
                            float k = state.k() + j;
                            int last = state.o() - 1;
                            // For example, with o() = 3, a sum of 2.7 clamps to 2. With o() = 0,
                            // last is -1 and the bound becomes 0, which keeps coerceIn from
                            // throwing on a maximum below its minimum.
                            float progress = RangesKt.coerceIn(k, 0.0f, last < 0 ? 0 : last);
                            // With both sizes at 21 px and a progress of 1.5, the first value is
                            // (int)(42 × 1.5) = 63 and the second is always 0. The cast truncates
                            // toward zero.
                            return W0.j_2.b(W0.e_2.d((int) ((spacingPx + dotSizePx) * progress), 0));
                        }
                    }
                    offset = new IndicatorOffset();
                    impl.h1(offset);
                }
                impl.E();
                // The accent dot is emitted after the row and gets the cached lambda through
                // K.j_2.g, along with the same 8 and shape as the other dots.
                K.m_2.a(H.g_2.c(K.z0_2.q(K.j_2.g(companion2, (Function1) offset), f, f), AppColors.getAccent(), shape), impl, 0);
                impl.E();
                impl.F();
                impl.E();
                impl.E();
                int i3 = androidx.compose.runtime.t_2.l;
            } else {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
        } else {
            impl.x();
            // The skip path keeps the caller's modifier, so the restart lambda passes it on
            // unchanged.
            modifier2 = modifier;
        }
        ScopeUpdateScope scope = impl.p0();
        if (scope != null) {
            final Modifier modifier4 = modifier2;
            final class RestartPagerIndicator extends Lambda implements Function2 {
                RestartPagerIndicator() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // This re-runs PagerIndicator with the original flags (bit 0 set) and
                    // defaultFlags, and with the modifier after substitution.
                    int updatedFlags = androidx.compose.runtime.N_2.B(i | 1);
                    PagerIndicatorKt.PagerIndicator(pagerState, modifier4, composer, updatedFlags, i2);
                    return Unit.INSTANCE;
                }
            }
            scope.E(new RestartPagerIndicator());
        }
    }
}
