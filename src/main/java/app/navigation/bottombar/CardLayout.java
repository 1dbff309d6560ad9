/*
 * Composes a card background. CardBackground resolves its flags and a default extra height, runs
 * CardContent inside X7.AppThemeKt.AppTheme, and registers CardRetry so the same call can be
 * repeated with the captured arguments. CardContent remembers a header height of PayCard() plus
 * the extra height. It emits an outer box holding a gradient strip, and a content box built with
 * a8.CardShape that holds a second gradient and a box coloured with X7.AppColors.cardBackground().
 * The two size constants are exposed through getLargeSize and PayCard.
 */
package app.navigation.bottombar;

import A0.C_2;

import C0.B_2;

import K.z0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.N_2;
import androidx.compose.ui.platform.W0_2;
import androidx.compose.ui.platform.i0_2;

import java.util.List;

import n0.O_2;

public final class CardLayout {
    /**
     * 36, returned by PayCard: it is the outer strip's height and the value passed to the
     * density's z0 for a8.CardShape.
     */
    private static final float smallSize = 36;
    /**
     * 82, returned by getLargeSize: the inner gradient uses 82 + 30 = 112 and the bottom box uses
     * it directly.
     */
    private static final float largeSize = 82;

    /**
     * The themed body of CardBackground; extraHeight is added to PayCard() to form the remembered
     * header height.
     */
    static final class CardContent extends Ca.o_2 implements Ba.p_2 {
        final float extraHeight;

        CardContent(float extraHeight) {
            super(2);
            this.extraHeight = extraHeight;
        }

        @Override
        public final Object C0(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Same skip test as in CardBackground: (flags & 11) == 2 together with s() returning
            // true runs only x().
            if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
                composer.x();
            } else {
                int l = androidx.compose.runtime.t_2.l;
                // The height is computed and stored with A only when f returns Composer.a_3.a();
                // with the default extra height of 58 it is 36 + 58 = 94.
                composer.e(-492369756);
                Object rememberedValue = composer.f();
                if (rememberedValue == Composer.a_3.a()) {
                    rememberedValue = W0.f_2.a(CardLayout.PayCard() + extraHeight);
                    composer.A(rememberedValue);
                }
                composer.E();
                float headerHeight = ((W0.f_2) rememberedValue).g();
                // PayCard() (36) goes through z0 of the density read from the composition local,
                // and the result feeds a8.CardShape below.
                float dpToPx = ((W0.c_2) composer.I(i0_2.g())).z0(CardLayout.PayCard());
                i0.f_2.a_2 companion = i0.f_2.l0;
                i0.f_2 outerModifier = z0_2.h(companion, 1.0f);
                // The full-width outer modifier receives the remembered header height through
                // C3.m_2.a, and PaddingModifier is composed in through i0.e_2.b.
                i0.f_2 clickableModifier = i0.e_2.b(C3.m_2.a(outerModifier, headerHeight), new PaddingModifier());
                composer.e(733328855);
                C_2 columnMeasurePolicy = B_2.j(false, composer, -1323940314);
                W0.c_2 density = (W0.c_2) composer.I(i0_2.g());
                W0.n_2 layoutDirection = (W0.n_2) composer.I(i0_2.l());
                W0_2 viewConfiguration = (W0_2) composer.I(i0_2.p());
                C0.g_2.a0.getClass();
                Ba.a_2 factory = C0.g_2.a_2.a();
                d0.a_2 columnLayoutDeclaration = A0.r_2.b(clickableModifier);
                // If composer.v() is not a W.d_2, N_2.p() is called and throw null raises a
                // NullPointerException, so this node is never emitted.
                if (!(composer.v() instanceof W.d_2)) {
                    N_2.p();
                    throw null;
                }
                composer.r();
                // composer.m() selects between H with the node factory and z; the same choice is
                // repeated for the nested box.
                if (composer.m()) {
                    composer.H(factory);
                } else {
                    composer.z();
                }
                C5.s_2.p(0, columnLayoutDeclaration, B_2.m(composer, composer, columnMeasurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer), composer, 2058660585);
                // Outer strip of height PayCard(), passed 0.1f through v0.c_2.g and filled from
                // three colours: n0.v_2.f() twice, then n0.v_2.c().
                K.m_2.a(H.g_2.b(v0.c_2.g(z0_2.j(outerModifier, CardLayout.PayCard()), 0.1f), n0.p_2.a_2.b(qa.p_2.T(new n0.v_2[]{n0.v_2.i(n0.v_2.f()), n0.v_2.i(n0.v_2.f()), n0.v_2.i(n0.v_2.c())})), null, 0.0f, 6), composer, 0);
                // The content box's modifier combines a full-size value from z0_2.f with an
                // a8.CardShape built from the converted 36.
                i0.f_2 contentModifier = k4.a_2.j(z0_2.f(companion, 1.0f), new a8.CardShape(dpToPx));
                composer.e(733328855);
                C_2 contentMeasurePolicy = B_2.j(false, composer, -1323940314);
                W0.c_2 density2 = (W0.c_2) composer.I(i0_2.g());
                W0.n_2 layoutDirection2 = (W0.n_2) composer.I(i0_2.l());
                W0_2 viewConfiguration2 = (W0_2) composer.I(i0_2.p());
                Ba.a_2 factory2 = C0.g_2.a_2.a();
                d0.a_2 contentLayoutDeclaration = A0.r_2.b(contentModifier);
                if (!(composer.v() instanceof W.d_2)) {
                    N_2.p();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.H(factory2);
                } else {
                    composer.z();
                }
                C5.s_2.p(0, contentLayoutDeclaration, B_2.m(composer, composer, contentMeasurePolicy, composer, density2, composer, layoutDirection2, composer, viewConfiguration2, composer), composer, 2058660585);
                K.p_2 columnScope = K.p_2.a;
                // Height is getLargeSize() + 30 = 112, aligned with i0.a_2.a_3.m() in the box
                // scope and given 0.15f.
                i0.f_2 topGradientModifier = v0.c_2.g(z0_2.p(columnScope.c(companion, i0.a_2.a_3.m()), CardLayout.getLargeSize() + 30), 0.15f);
                // Reverses the outer strip's order: n0.v_2.c() twice, then n0.v_2.f(); it is
                // passed with m0.c_2.b() and Float.POSITIVE_INFINITY.
                List gradientColors = qa.p_2.T(new n0.v_2[]{n0.v_2.i(n0.v_2.c()), n0.v_2.i(n0.v_2.c()), n0.v_2.i(n0.v_2.f())});
                long offset = m0.c_2.b();
                K.m_2.a(columnScope.c(H.g_2.b(topGradientModifier, new n0.N_2(gradientColors, offset, Float.POSITIVE_INFINITY, 0), null, 0.0f, 6), i0.a_2.a_3.m()), composer, 0);
                // Bottom element of height getLargeSize() (82), coloured with
                // X7.AppColors.cardBackground() and aligned with i0.a_2.a_3.e().
                K.m_2.a(k4.a_2.j(columnScope.c(H.g_2.d(z0_2.p(k4.a_2.j(companion, Q.h_2.e()), CardLayout.getLargeSize()), X7.AppColors.cardBackground()), i0.a_2.a_3.e()), O_2.a()), composer, 0);
                // These eight closing calls balance the openings made for the two nested boxes
                // above; removing or reordering one leaves the composer unbalanced.
                composer.E();
                composer.F();
                composer.E();
                composer.E();
                composer.E();
                composer.F();
                composer.E();
                composer.E();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The name MainActivity's bar decoration (BottomBarContent) calls: the card background. */
    public static final void Content(float extraHeight, Composer parentComposer, int changed, int defaults) {
        // Forwards all four arguments to CardBackground unchanged.
        CardBackground(extraHeight, parentComposer, changed, defaults);
    }

    /**
     * Obtains a child composer from parentComposer.p, folds extraHeight into the dirty flags, and
     * then either skips or emits the themed CardContent.
     */
    public static final void CardBackground(float extraHeight, Composer parentComposer, int changed, int defaults) {
        int dirty;
        androidx.compose.runtime.b_2 composer = parentComposer.p(-1209448484);
        // If bit 0 of defaults is set, dirty gets changed | 6 and extraHeight becomes 58.
        // Otherwise, when changed has none of bits 1 to 3, b0(extraHeight) adds 4 or 2; for
        // example, changed 0 with b0 true gives dirty 4.
        int defaultsInvalid = defaults & 1;
        if (defaultsInvalid != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composer.b0(extraHeight) ? 4 : 2;
            }
        }
        // Only dirty values whose masked bits equal 2, such as 2 when b0 returns false, can skip;
        // dirty 4 always emits.
        if ((dirty & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            if (defaultsInvalid != 0) {
                extraHeight = 58;
            }
            int l = androidx.compose.runtime.t_2.l;
            // CardContent is wrapped by d0.b_2.b under key 2046275828 and passed to AppTheme with
            // 6.
            X7.AppThemeKt.AppTheme(d0.b_2.b(composer, 2046275828, new CardContent(extraHeight)), composer, 6);
        }
        // p0() runs after either branch; when it returns a scope, CardRetry captures the original
        // changed and defaults rather than dirty, so a rerun applies the default substitution
        // again.
        androidx.compose.runtime.C_2 restartScope = composer.p0();
        if (restartScope != null) {
            restartScope.E(new CardRetry(extraHeight, changed, defaults));
        }
    }

    // Re-runs the composable when its scope is recomposed
    static final class CardRetry extends Ca.o_2 implements Ba.p_2 {
        final float extraHeight;
        final int changed;
        final int defaults;

        CardRetry(float extraHeight, int changed, int defaults) {
            super(2);
            this.extraHeight = extraHeight;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object C0(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            // changed | 1 sets the lowest bit before N_2.B; the result and defaults go back into
            // CardBackground with the same extraHeight.
            int updatedChanged = N_2.B(changed | 1);
            int defaultFlags = defaults;
            CardLayout.CardBackground(extraHeight, composer, updatedChanged, defaultFlags);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Returns 82, used for both bottom elements inside the content box.
     */
    public static final float getLargeSize() {
        return largeSize;
    }

    /**
     * Returns smallSize (36), used as the outer strip height and the value for a8.CardShape.
     */
    public static final float PayCard() {
        return smallSize;
    }
}
