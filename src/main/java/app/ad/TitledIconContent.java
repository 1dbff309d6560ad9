/*
 * Emits a row with an 18-unit ic_ekyc_unconfirmed icon followed by the title text in the
 * icon-label colour. The text is styled by theme.CommentTextStyles.fromTypography from the
 * P2_2.b() value read through the composer. The body is bypassed under the same (changed & 11) ==
 * 2 and composer.s() test used by IconTextButtonContent.
 */
package app.ad;

import jp.co.lanvelor.eltarex.R;
import T.M2_2;
import T.O2_2;
import T.P2_2;

final class TitledIconContent extends Ca.o_2 implements Ba.p_2 {
    final String title;

    TitledIconContent(String title) {
        super(2);
        this.title = title;
    }

    @Override // Ba.p_2
    public final Object C0(Object obj, Object changed) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) obj;
        if ((((Number) changed).intValue() & 11) != 2 || !composer.s()) {
            int i = androidx.compose.runtime.t_2.l;
            String title = this.title;
            composer.e(693286680);
            i0.f_2.a_2 modifierCompanion = i0.f_2.l0;
            A0.C_2 rowPolicy = K.r0_2.a(K.f_2.g(), i0.a_2.a_3.l(), composer);
            composer.e(-1323940314);
            W0.c_2 density = (W0.c_2) composer.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) composer.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) composer.I(androidx.compose.ui.platform.i0_2.p());
            C0.g_2.a0.getClass();
            Ba.a_2 nodeFactory = C0.g_2.a_2.a();
            d0.a_2 materializer = A0.r_2.b(modifierCompanion);
            if (!(composer.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(nodeFactory);
            } else {
                composer.z();
            }
            C5.s_2.p(0, materializer, C0.B_2.m(composer, composer, rowPolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer), composer, 2058660585);
            q0.c_2 icon = F0.b_2.a(R.drawable.ic_ekyc_unconfirmed, composer);
            i0.f_2 iconModifier = K.z0_2.p(modifierCompanion, 18);
            A0.j_2 alignmentLine = A0.b_2.a();
            // Both values go through Ca.n_2.f with their parameter names before a K.v0_2.a_2 built
            // from alignmentLine is added to iconModifier through Z.
            Ca.n_2.f(iconModifier, "<this>");
            Ca.n_2.f(alignmentLine, "alignmentLine");
            // The icon is drawn with a null description, and 56 and 120 are the flag words passed
            // with it.
            H.p0_2.a(icon, null, iconModifier.Z(new K.v0_2.a_2(alignmentLine, androidx.compose.ui.platform.w0_2.a())), null, null, 0.0f, null, composer, 56, 120);
            // Key -206073706 brackets only the style lookup and is closed by the composer.E()
            // directly after it.
            composer.e(-206073706);
            I0.z_2 textStyle = theme.CommentTextStyles.fromTypography((O2_2) composer.I(P2_2.b()), composer);
            composer.E();
            long textColor = theme.AppColors.getIconLabelColor();
            // title is the text and textStyle the style, with 384, 0 and 65530 as flag words.
            // B.k_2.o(composer) then ends the row.
            M2_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
            B.k_2.o(composer);
        } else {
            // Reached only when (changed & 11) == 2 and composer.s() is true; nothing is emitted
            // on this path.
            composer.x();
        }
        return kotlin.Unit.INSTANCE;
    }
}
