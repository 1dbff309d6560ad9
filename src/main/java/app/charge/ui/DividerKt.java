/*
 * Restartable composable that draws through K.m_2.a only when disabled is false, then hands the
 * scope a DividerRestart built from changed and disabled.
 */
package app.charge.ui;

import androidx.compose.runtime.C_2;
import androidx.compose.runtime.a_2;
import androidx.compose.runtime.b_2;
import androidx.compose.runtime.t_2;
import i0.Modifier;

public final class DividerKt {
    public static final void Divider(boolean disabled, a_2 composer, int changed) {
        b_2 restartComposer = composer.p(2032612912);
        // Empty bits under mask 14 become 4 when restartComposer.c(disabled) is true and 2 when
        // false. Only 2 passes the mask-11 test, so only then may restartComposer.x() replace the
        // drawing.
        if ((((changed & 14) == 0 ? (restartComposer.c(disabled) ? 4 : 2) | changed : changed) & 11) == 2
                && restartComposer.s()) {
            restartComposer.x();
        } else {
            int traceMarker = t_2.l;
            if (!disabled) {
                K.m_2.a(H.g_2.d(K.z0_2.f(Modifier.l0, 1.0f), n0.v_2.a()), restartComposer, 0);
            }
        }
        C_2 scope = restartComposer.p0();
        if (scope != null) {
            scope.E(new DividerRestart(changed, disabled));
        }
    }
}
