/*
 * Button content lambda that, given a row receiver, a composer and flags, emits a box whose
 * modifier comes from width and which holds two columns. The first column, given i0.a_2.a_3.m(),
 * emits K.j_2.c with 4 and passes F0.b_2.a(labelRes) to p0_2.a. The second column, given
 * i0.a_2.a_3.b(), emits the text "Pay" in X7.AppColors.payText() followed by another K.j_2.c with
 * 4. Each node goes through the same W.d_2 check and the choice between factory and reuse. The
 * closing calls after each column must balance the openings before it.
 */
package app.navigation.bottombar;

import A0.C_2;

import C0.B_2;

import H.p0_2;

import K.t0_2;
import K.z0_2;

import Pa.I_2;

import T.M2_2;
import T.O2_2;
import T.P2_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.N_2;
import androidx.compose.ui.platform.W0_2;
import androidx.compose.ui.platform.i0_2;

public final class PayButtonContent extends Ca.o_2 implements Ba.q_2 {
    final float width;
    final int labelRes;

    public PayButtonContent(int labelRes, float width) {
        super(3);
        this.width = width;
        this.labelRes = labelRes;
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        t0_2 button = (t0_2) obj;
        Composer composer2 = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Ca.n_2.f(button, "$this$Button");
        // (flags & 81) == 16 together with s() returning true runs only x(); for example, 16 & 81
        // = 16 skips, while 17 & 81 = 17 emits everything.
        if ((intValue & 81) == 16 && composer2.s()) {
            composer2.x();
        } else {
            int l = androidx.compose.runtime.t_2.l;
            i0.f_2.a_2 companion = i0.f_2.l0;
            i0.f_2 sizeModifier = z0_2.p(companion, width);
            // C3.o_2.i receives composer2 twice with keys 733328855 and -1323940314 and returns
            // the measure policy for the box.
            C_2 rowMeasurePolicy = C3.o_2.i(composer2, 733328855, false, composer2, -1323940314);
            W0.c_2 density = (W0.c_2) composer2.I(i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) composer2.I(i0_2.l());
            W0_2 viewConfiguration = (W0_2) composer2.I(i0_2.p());
            C0.g_2.a0.getClass();
            Ba.a_2 factory = C0.g_2.a_2.a();
            d0.a_2 layoutNodeDeclaration = A0.r_2.b(sizeModifier);
            // If composer2.v() is not a W.d_2, N_2.p() is called and throw null raises a
            // NullPointerException before this node is emitted; the same guard precedes both
            // columns.
            if (!(composer2.v() instanceof W.d_2)) {
                N_2.p();
                throw null;
            }
            composer2.r();
            // composer2.m() selects between H with the factory and z for this node; each column
            // repeats the same choice with its own factory.
            if (composer2.m()) {
                composer2.H(factory);
            } else {
                composer2.z();
            }
            C5.s_2.p(0, layoutNodeDeclaration, B_2.m(composer2, composer2, rowMeasurePolicy, composer2, density, composer2, layoutDirection, composer2, viewConfiguration, composer2), composer2, 2058660585);
            K.p_2 rowScope = K.p_2.a;
            // Both columns come from rowScope.c and differ only in the i0.a_2.a_3 value: m() here
            // and b() for the second.
            i0.f_2 titleModifier = rowScope.c(companion, i0.a_2.a_3.m());
            composer2.e(-483455358);
            C_2 columnMeasurePolicy = C3.o_2.h(K.f_2.h(), composer2, -1323940314);
            W0.c_2 density2 = (W0.c_2) composer2.I(i0_2.g());
            W0.n_2 layoutDirection2 = (W0.n_2) composer2.I(i0_2.l());
            W0_2 viewConfiguration2 = (W0_2) composer2.I(i0_2.p());
            Ba.a_2 factory2 = C0.g_2.a_2.a();
            d0.a_2 titleLayoutDeclaration = A0.r_2.b(titleModifier);
            if (!(composer2.v() instanceof W.d_2)) {
                N_2.p();
                throw null;
            }
            composer2.r();
            if (composer2.m()) {
                composer2.H(factory2);
            } else {
                composer2.z();
            }
            C5.s_2.p(0, titleLayoutDeclaration, B_2.m(composer2, composer2, columnMeasurePolicy, composer2, density2, composer2, layoutDirection2, composer2, viewConfiguration2, composer2), composer2, 2058660585);
            K.j_2.c(z0_2.j(companion, 4), composer2, 6);
            // F0.b_2.a turns labelRes into the first argument of p0_2.a, with z0_2.p(companion,
            // 48) as its modifier and 440 and 120 as the trailing ints.
            p0_2.a(F0.b_2.a(this.labelRes, composer2), null, z0_2.p(companion, 48), null, null, 0.0f, null, composer2, 440, 120);
            // These four calls close the first column before the second one is opened.
            composer2.E();
            composer2.F();
            composer2.E();
            composer2.E();
            i0.f_2 subtitleModifier = rowScope.c(companion, i0.a_2.a_3.b());
            composer2.e(-483455358);
            C_2 columnSubtitleMeasurePolicy = C3.o_2.h(K.f_2.h(), composer2, -1323940314);
            W0.c_2 density3 = (W0.c_2) composer2.I(i0_2.g());
            W0.n_2 layoutDirection3 = (W0.n_2) composer2.I(i0_2.l());
            W0_2 viewConfiguration3 = (W0_2) composer2.I(i0_2.p());
            Ba.a_2 factory3 = C0.g_2.a_2.a();
            d0.a_2 subtitleLayoutDeclaration = A0.r_2.b(subtitleModifier);
            if (!(composer2.v() instanceof W.d_2)) {
                N_2.p();
                throw null;
            }
            composer2.r();
            if (composer2.m()) {
                composer2.H(factory3);
            } else {
                composer2.z();
            }
            // Unlike the box and the first column, this declaration is invoked directly through T
            // with 0, and the 2058660585 group is opened separately on the next line; the other
            // two do both through C5.s_2.p.
            subtitleLayoutDeclaration.T(B_2.m(composer2, composer2, columnSubtitleMeasurePolicy, composer2, density3, composer2, layoutDirection3, composer2, viewConfiguration3, composer2), composer2, 0);
            composer2.e(2058660585);
            composer2.e(587152502);
            // buttonText is read twice from the same P2_2.b() local, each time inside its own
            // 587152502 group; the first supplies the base style and the second only its g()
            // value.
            I0.z_2 textStyle = X7.AppTypography.buttonText((O2_2) composer2.I(P2_2.b()), composer2);
            composer2.E();
            composer2.e(587152502);
            I0.z_2 style = X7.AppTypography.buttonText((O2_2) composer2.I(P2_2.b()), composer2);
            composer2.E();
            // payTextStyle is derived from textStyle through I0.z_2.b with
            // I_2.Q(W0.o_2.e(style.g())) and the mask 4194301.
            I0.z_2 payTextStyle = I0.z_2.b(textStyle, 0L, I_2.Q(W0.o_2.e(style.g()), composer2), null, null, null, 0L, null, 4194301);
            long textColor = X7.AppColors.payText();
            Composer composerRef = composer2;

            i0.f_2 sizeModifier2 = z0_2.j(companion, 18);

            Composer composerRef2 = composerRef;
            // "Pay" is passed to M2_2.b with z0_2.j(companion, 18), the payText colour and
            // payTextStyle; 438, 0 and 65528 are the trailing ints.
            M2_2.b("Pay", sizeModifier2, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, payTextStyle, composerRef2, 438, 0, 65528);
            K.j_2.c(z0_2.j(companion, 4), composerRef2, 6);

            // composerRef, composerRef2 and composerRef3 all refer to composer2; these eight calls
            // balance the openings made for the second column and the box, in this order.
            Composer composerRef3 = composerRef2;
            composerRef3.E();
            composerRef3.F();
            composerRef3.E();
            composerRef3.E();
            composerRef3.E();
            composerRef3.F();
            composerRef3.E();
            composerRef3.E();
        }
        return kotlin.Unit.INSTANCE;
    }
}
