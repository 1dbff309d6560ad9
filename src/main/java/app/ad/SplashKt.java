/*
 * Shows the animation from animation/splash/data.json and can lay it over the screen.
 * SplashOverlay, when visible, builds a full-size box with a translucent theme background and
 * EmptyClickAction as handler, and places SplashAnimation in it with alignment a_3.e(). Both
 * functions derive a dirty int from their flags, may skip their body, and register a lambda that
 * calls them again.
 */
package app.ad;

import androidx.compose.ui.platform.W0_2;

public final class SplashKt {
    public static final void SplashAnimation(
            int changed,
            int changed1,
            androidx.compose.runtime.a_2 composer,
            i0.f_2 modifier
    ) {
        androidx.compose.runtime.b_2 composerImpl = composer.p(-583781145);

        int dirty;
        i0.f_2 modifierValue;

        // Bit 1 of changed1 means no modifier was supplied: dirty gets 6 and the body swaps in
        // i0.f_2.l0. Otherwise, if changed has no bits in 0xE, G(modifier) picks 4 or 2.
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xE) == 0) {
            modifierValue = modifier;
            dirty = ((composerImpl.G(modifier)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
            modifierValue = modifier;
        }

        // dirty 4 gives 0 here and always runs. dirty 2 or 6 gives 2 and skips whenever s() is
        // true.
        if ((dirty & 0xB) == 2 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if ((changed1 & 1) != 0) {
                modifierValue = i0.f_2.l0;
            }

            int traceMarker = androidx.compose.runtime.t_2.l;

            // The loaded composition is read through getValue() and passed with the resolved
            // modifier. dirty is shifted left 3 into 0x70: dirty 6 gives 0x30 | 0x180008 =
            // 0x180038.
            N2.n_2.b(
                    N2.C_2.d(N2.t_2.a_2.a("animation/splash/data.json"), null, composerImpl, 6, 62).getValue(),
                    modifierValue,
                    false, false, null, 0.0f, Integer.MAX_VALUE,
                    false, false, false, 0, false, false,
                    null, null, null, false, null, 0,
                    composerImpl,
                    ((dirty << 3) & 0x70) | 0x180008,
                    0,
                    524220
            );
        }

        androidx.compose.runtime.C_2 scope = composerImpl.p0();
        if (scope != null) {
            // changed1 is kept, so on re-run a defaulted modifier is replaced by i0.f_2.l0 again.
            scope.E(new SplashAnimationLambda(modifierValue, changed, changed1));
        }
    }

    public static final void SplashOverlay(
            boolean visible,
            androidx.compose.runtime.a_2 composer,
            int changed,
            int changed1
    ) {
        int dirty;
        androidx.compose.runtime.b_2 composerImpl = composer.p(-1620849716);

        // Same scheme as SplashAnimation, but c(visible) picks 4 or 2. A set bit 1 in changed1
        // forces visible to false.
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xE) == 0) {
            dirty = ((composerImpl.c(visible)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((dirty & 0xB) == 2 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if ((changed1 & 1) != 0) {
                visible = false;
            }

            int traceMarker = androidx.compose.runtime.t_2.l;

            if (visible) {
                i0.f_2.a_2 emptyModifier = i0.f_2.l0;
                // K.z0_2.f(1.0f) is wrapped by the background from n0.v_2.k(theme background,
                // 0.7f), then by H.u_2.d with EmptyClickAction.
                i0.f_2 overlayModifier = H.u_2.d(
                        H.g_2.d(
                                K.z0_2.f(emptyModifier, 1.0f),
                                n0.v_2.k(theme.ColorScheme.getBackgroundColor(), 0.7f)
                        ),
                        false,
                        null,
                        null,
                        EmptyClickAction.INSTANCE,
                        6
                );

                A0.C_2 boxPolicy = B.l_2.k(composerImpl, 733328855, false, composerImpl, -1323940314);

                W0.c_2 density = (W0.c_2) composerImpl.I(androidx.compose.ui.platform.i0_2.g());
                W0.n_2 layoutDirection = (W0.n_2) composerImpl.I(androidx.compose.ui.platform.i0_2.l());
                W0_2 viewConfiguration = (W0_2) composerImpl.I(androidx.compose.ui.platform.i0_2.p());

                C0.g_2.a0.getClass();
                Ba.a_2 nodeFactory = C0.g_2.a_2.a();

                d0.a_2 materializer = A0.r_2.b(overlayModifier);

                if (!(composerImpl.v() instanceof W.d_2)) {
                    androidx.compose.runtime.N_2.p();
                    throw null;
                }
                composerImpl.r();

                if (composerImpl.m()) {
                    composerImpl.H(nodeFactory);
                } else {
                    composerImpl.z();
                }

                B.k_2.n(
                        0,
                        materializer,
                        F.g_2.k(composerImpl, composerImpl, boxPolicy, composerImpl, density, composerImpl,
                                layoutDirection, composerImpl, viewConfiguration, composerImpl),
                        composerImpl,
                        2058660585
                );

                // Zero flags make SplashAnimation check its modifier through G() instead of
                // defaulting it.
                SplashAnimation(
                        0,
                        0,
                        composerImpl,
                        K.p_2.a.c(emptyModifier, i0.a_2.a_3.e())
                );

                composerImpl.E();
                composerImpl.F();
                composerImpl.E();
                composerImpl.E();
            }
        }

        androidx.compose.runtime.C_2 scope = composerImpl.p0();
        if (scope != null) {
            // The captured value is visible after defaulting. changed1 goes through unchanged, so
            // bit 1 again forces false.
            final boolean visibleValue = visible;

            final class OverlayLambda extends Ca.o_2 implements Ba.p_2 {
                OverlayLambda() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 composer2 = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) changedArg).intValue();

                    int changed2 = androidx.compose.runtime.N_2.B(changed | 1);
                    SplashOverlay(visibleValue, composer2, changed2, changed1);
                    return kotlin.Unit.INSTANCE;
                }
            }

            scope.E(new OverlayLambda());
        }
    }
}
