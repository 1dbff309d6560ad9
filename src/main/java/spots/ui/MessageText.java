/*
 * Renders a message string as text between two j_2.c calls inside one layout node, skipping work
 * when the message is unchanged. showMessage computes a change slot for its single argument,
 * builds the node, draws the text with ClearSemanticsLambda as its semantics block, and registers
 * MessageLambda so the call can be replayed. show is only a pass-through to showMessage.
 */
package spots.ui;

import A0.C_2;
import A0.r_2;

import B.k_2;

import C0.g_2;

import Ca.n_2;

import G0.q_2;

import I0.z_2;

import K.j_2;
import K.z0_2;

import T.M2_2;

import androidx.compose.runtime.N_2;
import androidx.compose.runtime.t_2;
import androidx.compose.ui.platform.W0_2;
import androidx.compose.ui.platform.i0_2;

import i0.f_2;

public final class MessageText {
    /** The same section title under the name the my-page screen calls. */
    public static final void show(int i, androidx.compose.runtime.a_2 composer, String str) {
        showMessage(i, composer, str);
    }

    public static final void showMessage(int i, androidx.compose.runtime.a_2 composer, String str) {
        int i2;
        n_2.f(str, "message");
        androidx.compose.runtime.b_2 composerImpl = composer.p(394513399);
        // Compose change flags: mark whether the message argument changed since the last composition.
        if ((i & 14) == 0) {
            // Only when the caller's slot (mask 14) is empty does G(str) choose 4 or 2; a nonzero
            // slot is kept as given.
            if (composerImpl.G(str)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        // Mask 11 covers bits 0, 1 and 3, so the body is skipped only when they read exactly 2 and
        // s() is true. Example: i = 0 with G false gives i2 = 2, which can skip; G true gives 4,
        // and 4 & 11 = 0, so the text renders.
        if ((i2 & 11) != 2 || !composerImpl.s()) {
            int i3 = t_2.l;
            f_2.a_2 modifierCompanion = f_2.l0;
            f_2 padding$default = j_2.l(z0_2.h(modifierCompanion, 1.0f), 16, 0.0f, 2);
            composerImpl.e(-483455358);
            C_2 columnMeasurePolicy = k_2.h(K.f_2.h(), composerImpl, -1323940314);
            W0.c_2 density = (W0.c_2) composerImpl.I(i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) composerImpl.I(i0_2.l());
            W0_2 viewConfiguration = (W0_2) composerImpl.I(i0_2.p());
            g_2.a0.getClass();
            Ba.a_2 constructor = g_2.a_2.a();
            d0.a_2 modifierMaterialized = r_2.b(padding$default);
            boolean z = composerImpl.v() instanceof W.d_2;
            // If v() is not a W.d_2, N_2.p() runs and throw null stops the method there.
            if (!z) {
                N_2.p();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.m()) {
                composerImpl.H(constructor);
            } else {
                composerImpl.z();
            }
            k_2.n(0, modifierMaterialized, F.g_2.k(composerImpl, composerImpl, columnMeasurePolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
            j_2.c(z0_2.j(modifierCompanion, 24), composerImpl, 6);
            z_2 currentTextStyle = x5.b_2.D(composerImpl);
            long onSurface = X7.a_2.b();
            // i2 & 14 forwards the message's change slot as the flags for str.
            M2_2.b(str, q_2.g(modifierCompanion, false, ClearSemanticsLambda.INSTANCE), onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentTextStyle, composerImpl, i2 & 14, 0, 65528);
            j_2.c(z0_2.j(modifierCompanion, 8), composerImpl, 6);
            composerImpl.E();
            composerImpl.F();
            composerImpl.E();
            composerImpl.E();
        } else {
            composerImpl.x();
        }
        androidx.compose.runtime.C_2 endRestartGroup = composerImpl.p0();
        if (endRestartGroup != null) {
            // MessageLambda receives the original i, not i2, so the change check on the message is
            // redone on replay.
            endRestartGroup.E(new MessageLambda(str, i));
        }
    }
}
