/*
 * Draws diamond icons through the androidx Compose runtime. showDiamondLines builds an outer
 * layout node carrying a formatted description, then an inner node, then one node per DiamondLine,
 * and calls drawDiamondIcon for each element that line's iterator yields. drawDiamondIcon
 * dispatches on the DiamondIcon value to drawBigDiamond or drawSmallDiamond. Each of these methods
 * ends by asking p0 for a scope. If one comes back, it gives E a callback that re-enters the
 * matching public show method with its arguments and with changed ORed with 1 through N_2.B.
 */
package app.ad;

import jp.co.lanvelor.eltarex.R;
import androidx.compose.runtime.C_2;
import androidx.compose.runtime.N_2;
import androidx.compose.runtime.a_2;
import androidx.compose.runtime.b_2;
import androidx.compose.runtime.t_2;
import androidx.compose.ui.platform.W0_2;
import androidx.compose.ui.platform.i0_2;

import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.home.DiamondIcon;
import jp.co.lanvelor.eltarex.core.entities.home.DiamondLine;

public final class DiamondLinesKt {
    /**
     * Draws the ic_diamond_line_big drawable through H.p0_2.a, with every optional argument null
     * or zero.
     */
    private static final void drawBigDiamond(a_2 composer, final int changed) {
        b_2 $composer = composer.p(977077792);
        // With changed nonzero, the drawing call always runs. With 0, as drawDiamondIcon passes,
        // it runs only when s() returns false; otherwise x() is called in its place.
        if (changed != 0 || !$composer.s()) {
            int traceFlag = t_2.l;
            H.p0_2.a(F0.b_2.a(R.drawable.ic_diamond_line_big, $composer), null, null, null, null, 0.0f, null, $composer, 56, 124);
        } else {
            $composer.x();
        }
        C_2 scope = $composer.p0();
        if (scope == null) {
            return;
        }
        final class BigDiamondContent extends Ca.o_2 implements Ba.p_2 {
            BigDiamondContent() {
                super(2);
            }

            @Override
            public final Object C0(Object o, Object o1) {
                a_2 innerComposer = (a_2) o;
                ((Number) o1).intValue();
                // The callback's own integer argument is read and discarded; only the captured
                // changed, ORed with 1 and passed through N_2.B, reaches showBigDiamond.
                showBigDiamond(innerComposer, N_2.B(changed | 1));
                return kotlin.n_2.a;
            }
        }
        scope.E(new BigDiamondContent());
    }

    private static final void drawDiamondIcon(final DiamondIcon icon, a_2 composer, final int changed) {
        int changed2;
        b_2 $composer = composer.p(-1266112127);
        // When none of the bits in 14 (2, 4 and 8) are set in changed, G(icon) decides the flag:
        // true ORs in 4, false ORs in 2. So changed 0 becomes 4 or 2, and any set bit keeps
        // changed as given.
        if ((changed & 14) == 0) {
            changed2 = ($composer.G(icon) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        // The body is skipped only when changed2 masked by 11 is exactly 2 and s() is true. 2 & 11
        // is 2 and may skip, while 4 & 11 is 0 and always takes the drawing branch.
        if ((changed2 & 11) == 2 && $composer.s()) {
            $composer.x();
        } else {
            int traceFlag = t_2.l;
            // Switching on the enum throws NullPointerException for a null icon, so icon must be
            // non-null whenever this branch runs.
            switch (icon) {
                case BigDiamond:
                    $composer.e(-229345392);
                    drawBigDiamond($composer, 0);
                    break;
                case SmallDiamond:
                    $composer.e(-229345343);
                    drawSmallDiamond($composer, 0);
                    break;
                case Empty:
                    $composer.e(-229345299);
                    break;
                default:
                    $composer.e(-229345291);
                    break;
            }
            // Every branch above calls e exactly once with its own key, so this single E follows
            // whichever one ran, including Empty, which draws nothing.
            $composer.E();
        }
        C_2 scope = $composer.p0();
        if (scope == null) {
            return;
        }
        final class DiamondIconContent extends Ca.o_2 implements Ba.p_2 {
            DiamondIconContent() {
                super(2);
            }

            @Override
            public final Object C0(Object o, Object o1) {
                a_2 innerComposer = (a_2) o;
                ((Number) o1).intValue();
                int $dirty = N_2.B(changed | 1);
                showDiamondIcon(icon, innerComposer, $dirty);
                return kotlin.n_2.a;
            }
        }
        scope.E(new DiamondIconContent());
    }

    public static final void showBigDiamond(a_2 composer, int i2) {
        drawBigDiamond(composer, i2);
    }

    public static final void showDiamondIcon(DiamondIcon icon, a_2 composer, int i2) {
        drawDiamondIcon(icon, composer, i2);
    }

    public static final void showSmallDiamond(a_2 composer, int i2) {
        drawSmallDiamond(composer, i2);
    }

    /**
     * value only shapes the description text, and lines only drives the per-line nodes. With an
     * empty list the loop never runs, so only the outer and inner nodes are built.
     */
    public static final void showDiamondLines(int value, int changed, a_2 composer, final List<DiamondLine> lines) {
        Ca.n_2.f(lines, "lines");
        b_2 $composer = composer.p(611321974);
        int traceFlag = t_2.l;
        String format = k4.a_2.B(R.string.diamond_lines_description, $composer);
        // The description is F.g_2.m applied to the text that k4.a_2.B returns for
        // diamond_lines_description, with value as the single argument.
        String description = F.g_2.m(new Object[]{value}, 1, format, "format(format, *args)");
        i0.f_2.a_2 modifierCompanion = i0.f_2.l0;
        i0.f_2 modifier = K.z0_2.j(modifierCompanion, 46);
        $composer.e(1157296644);
        boolean changedDescription = $composer.G(description);
        Object value$iv = $composer.A0();
        // A new ContentDescriptionLambda is built and stored with h1 only when G reports a changed
        // description or A0 returns a_2.a_3.a(). Otherwise the object A0 returned is reused.
        if (changedDescription || value$iv == a_2.a_3.a()) {
            value$iv = new ContentDescriptionLambda(description);
            $composer.h1(value$iv);
        }
        $composer.E();
        // Only the outer node gets the description: G0.q_2.g combines the modifier built from 46
        // with the cached lambda, and A0.r_2.b receives the result.
        i0.f_2 modifierSemantics = G0.q_2.g(modifier, true, (Ba.l_2) value$iv);
        A0.C_2 boxMeasurePolicy = B.l_2.k($composer, 733328855, false, $composer, -1323940314);
        W0.c_2 density = (W0.c_2) $composer.I(i0_2.g());
        W0.n_2 layoutDirection = (W0.n_2) $composer.I(i0_2.l());
        W0_2 viewConfiguration = (W0_2) $composer.I(i0_2.p());
        C0.g_2.a0.getClass();
        Ba.a_2 ctor = C0.g_2.a_2.a();
        d0.a_2 materialized = A0.r_2.b(modifierSemantics);
        // Everything after this requires v() to be a W.d_2. Otherwise N_2.p() runs and, if it
        // returns, throw null raises NullPointerException.
        if (!($composer.v() instanceof W.d_2)) {
            N_2.p();
            throw null;
        }
        $composer.r();
        if ($composer.m()) {
            $composer.H(ctor);
        } else {
            $composer.z();
        }
        B.k_2.n(0, materialized, F.g_2.k($composer, $composer, boxMeasurePolicy, $composer, density, $composer, layoutDirection, $composer, viewConfiguration, $composer), $composer, 2058660585);
        K.p_2 boxScope = K.p_2.a;
        i0.b_2.a_2 horizontalAlignment = i0.a_2.a_3.g();
        i0.f_2 columnModifier = boxScope.c(modifierCompanion, i0.a_2.a_3.e());
        $composer.e(-483455358);
        A0.C_2 columnMeasurePolicy = K.u_2.a(K.f_2.h(), horizontalAlignment, $composer);
        $composer.e(-1323940314);
        W0.c_2 density2 = (W0.c_2) $composer.I(i0_2.g());
        W0.n_2 layoutDirection2 = (W0.n_2) $composer.I(i0_2.l());
        W0_2 viewConfiguration2 = (W0_2) $composer.I(i0_2.p());
        Ba.a_2 ctor2 = C0.g_2.a_2.a();
        d0.a_2 materialized2 = A0.r_2.b(columnModifier);
        if (!($composer.v() instanceof W.d_2)) {
            N_2.p();
            throw null;
        }
        $composer.r();
        if ($composer.m()) {
            $composer.H(ctor2);
        } else {
            $composer.z();
        }
        C0.B_2.r(0, materialized2, F.g_2.k($composer, $composer, columnMeasurePolicy, $composer, density2, $composer, layoutDirection2, $composer, viewConfiguration2, $composer), $composer, 2058660585, -190328924);
        // One row per line, repeating the line's icon getCount() times
        for (DiamondLine line : lines) {
            $composer.e(693286680);
            i0.f_2.a_2 rowModifier = i0.f_2.l0;
            A0.C_2 rowMeasurePolicy = C3.o_2.g(K.f_2.g(), $composer, -1323940314);
            W0.c_2 density3 = (W0.c_2) $composer.I(i0_2.g());
            W0.n_2 layoutDirection3 = (W0.n_2) $composer.I(i0_2.l());
            W0_2 viewConfiguration3 = (W0_2) $composer.I(i0_2.p());
            C0.g_2.a0.getClass();
            Ba.a_2 ctor3 = C0.g_2.a_2.a();
            d0.a_2 materialized3 = A0.r_2.b(rowModifier);
            if (!($composer.v() instanceof W.d_2)) {
                N_2.p();
                throw null;
            }
            $composer.r();
            if ($composer.m()) {
                $composer.H(ctor3);
            } else {
                $composer.z();
            }
            materialized3.T(F.g_2.k($composer, $composer, rowMeasurePolicy, $composer, density3, $composer, layoutDirection3, $composer, viewConfiguration3, $composer), $composer, 0);
            $composer.e(2058660585);
            $composer.e(-1327821699);
            // b() only advances the iterator. Each element triggers one drawDiamondIcon call with
            // changed 0, which takes the drawing branch when G(icon) is true or s() is false, as
            // traced in that method.
            Ia.e_2 iconIterator = new Ia.f_2(1, line.getCount()).iterator();
            while (iconIterator.hasNext()) {
                iconIterator.b();
                drawDiamondIcon(line.getIcon(), $composer, 0);
            }
            B.l_2.t($composer);
        }
        // This fixed run of E and F calls balances the e, r and start calls made above, so any
        // change to the nesting must be mirrored here.
        $composer.E();
        $composer.E();
        $composer.F();
        $composer.E();
        $composer.E();
        $composer.E();
        $composer.F();
        $composer.E();
        $composer.E();
        int traceFlag2 = t_2.l;
        C_2 scope = $composer.p0();
        if (scope == null) {
            return;
        }
        scope.E(new DiamondLinesLambda(value, changed, lines));
    }

    /**
     * Mirrors drawBigDiamond with the ic_diamond_line_small drawable and its own p key; its
     * callback re-enters through showSmallDiamond.
     */
    private static final void drawSmallDiamond(a_2 composer, final int changed) {
        b_2 $composer = composer.p(-410175367);
        if (changed != 0 || !$composer.s()) {
            int traceFlag = t_2.l;
            H.p0_2.a(F0.b_2.a(R.drawable.ic_diamond_line_small, $composer), null, null, null, null, 0.0f, null, $composer, 56, 124);
        } else {
            $composer.x();
        }
        C_2 scope = $composer.p0();
        if (scope == null) {
            return;
        }
        final class SmallDiamondContent extends Ca.o_2 implements Ba.p_2 {
            SmallDiamondContent() {
                super(2);
            }

            @Override
            public final Object C0(Object o, Object o1) {
                a_2 innerComposer = (a_2) o;
                ((Number) o1).intValue();
                showSmallDiamond(innerComposer, N_2.B(changed | 1));
                return kotlin.n_2.a;
            }
        }
        scope.E(new SmallDiamondContent());
    }
}
