/*
 * Draws an icon resource followed by a text label inside one layout. The layout's modifier carries
 * a SemanticsLabelBlock built from the label, and the text's own modifier uses
 * ClearAndSetSemanticsBlock. Flag bits in labelId, together with checks on the composer, decide
 * whether the body is skipped. Afterwards a LabelComposableLambda holding the same arguments is
 * handed to the composer's scope.
 */
package app.spots.detail;

import H.p0_2;

import K.z0_2;

import T.M2_2;
import T.O2_2;

import app.theme.AppColors;
import app.theme.CommentTextStyles;

import androidx.compose.runtime.N_2;
import androidx.compose.ui.platform.W0_2;
import androidx.compose.ui.platform.i0_2;

public final class LabelComposables {
    /** Draws the icon followed by the label text. */
    public static final void DisplayLabel(int icon, int labelId, androidx.compose.runtime.a_2 composer, String labelText) {
        Ca.n_2.f(labelText, "label");
        androidx.compose.runtime.b_2 composer2 = composer.p(-1751332446);
        int n2;
        // The low bits 0xe are filled in only when the caller left them at zero: 4 when
        // composer2.h(icon) is true, and 2 otherwise.
        if ((labelId & 0xe) == 0) {
            n2 = (composer2.h(icon) ? 4 : 2) | labelId;
        } else {
            n2 = labelId;
        }
        // The same rule applies to bits 0x70 for the label: 32 when composer2.G(labelText) is
        // true, and 16 otherwise.
        if ((labelId & 0x70) == 0) {
            n2 |= composer2.G(labelText) ? 32 : 16;
        }
        // Example: labelId 0, with both checks false, gives n2 = 2 | 16 = 18, and 18 & 0x5b is 18,
        // so when composer2.s() is also true the whole body is skipped through x().
        if ((n2 & 0x5b) == 18 && composer2.s()) {
            composer2.x();
        } else {
            int runtimeFlag = androidx.compose.runtime.t_2.l;
            i0.f_2.a_2 modifier = i0.f_2.l0;
            // Shifts the label bits down for the text call: n2 = 34 gives 34 >> 3 = 4, and 4 & 0xe
            // = 4.
            int n4 = n2 >> 3 & 0xe;
            composer2.e(1157296644);
            boolean bl2 = composer2.G(labelText);
            Object object = composer2.A0();
            // Reuse the remembered semantics block unless the label changed.
            if (bl2 || object == androidx.compose.runtime.a_2.a_3.a()) {
                object = new SemanticsLabelBlock(labelText);
                composer2.h1(object);
            }
            composer2.E();
            // The remembered SemanticsLabelBlock becomes part of the outer layout's modifier
            // through G0.q_2.g.
            i0.f_2 modifier2 = G0.q_2.g(modifier, false, (Ba.l_2) object);
            A0.C_2 measurePolicy = B.l_2.j(composer2, 693286680, i0.a_2.a_3.i(), composer2, -1323940314);
            W0.c_2 density = (W0.c_2) composer2.I(i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) composer2.I(i0_2.l());
            W0_2 viewConfiguration = (W0_2) composer2.I(i0_2.p());
            C0.g_2.a0.getClass();
            Ba.a_2 function0 = C0.g_2.a_2.a();
            d0.a_2 modifier3 = A0.r_2.b(modifier2);
            // Drawing continues only when composer2.v() is a W.d_2; otherwise N_2.p runs and the
            // throw ends the call.
            if (!(composer2.v() instanceof W.d_2)) {
                N_2.p();
                throw null;
            }
            composer2.r();
            // Chooses between H(function0) and z() depending on composer2.m().
            if (composer2.m()) {
                composer2.H(function0);
            } else {
                composer2.z();
            }
            B.k_2.n(0, modifier3, F.g_2.k(composer2, composer2, measurePolicy, composer2, density, composer2, layoutDirection, composer2, viewConfiguration, composer2), composer2, 2058660585);
            // The children are added in order: the icon with a modifier built from 18, a K.j_2.c
            // element built from 4, and then the text.
            i0.f_2 iconModifier = z0_2.p(modifier, 18);
            p0_2.a(F0.b_2.a(icon, composer2), null, iconModifier, null, null, 0.0F, null, composer2, 440, 120);
            K.j_2.c(z0_2.t(modifier, 4), composer2, 6);
            i0.f_2 textModifier = G0.q_2.a(modifier, ClearAndSetSemanticsBlock.INSTANCE);
            I0.z_2 textStyle = CommentTextStyles.textStyle((O2_2) B.l_2.m(composer2, 587152502), composer2);
            composer2.E();
            // The label's style is the result of I0.z_2.b, given the CommentTextStyles style and
            // AppColors.textColor(); n4 passes on the label's flag bits.
            M2_2.b(labelText, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    I0.z_2.b(textStyle, AppColors.textColor(), 0L, null, null, null, 0L, null, 4194302), composer2, n4, 0, 65532);
            B.k_2.p(composer2);
        }
        androidx.compose.runtime.C_2 scope = composer2.p0();
        if (scope != null) {
            // labelId goes into the lambda's changed slot, so when it runs it calls
            // DisplayLabel(icon, N_2.B(labelId | 1), composer, labelText).
            scope.E(new LabelComposableLambda(icon, labelId, labelText));
        }
    }
}
