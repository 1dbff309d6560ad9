/*
 * Holds a click action and the flags word from LoginInfoScreen.Content. C0 receives a composer and
 * a boxed int of flags, and then either calls $composer.x() or emits one full-width layout node,
 * padded by 16, containing Y7.P_2.f with the login_info_button string and the click action.
 */
package app.policy;

import jp.co.lanvelor.eltarex.R;
import K.z0_2;

import androidx.compose.ui.platform.W0_2;

import kotlin.Unit;

final class LoginButtonContent extends Ca.o_2 implements Ba.p_2 {
    final Ba.a_2<Unit> onClick;
    /**
     * This is Content's $dirty word, in which bits 1-3 describe onClick; only those bits are
     * forwarded below.
     */
    final int changed;

    LoginButtonContent(Ba.a_2<Unit> onClick, int changed) {
        super(2);
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object C0(Object composer, Object changedFlags) {
        androidx.compose.runtime.a_2 $composer = (androidx.compose.runtime.a_2) composer;
        // Mask 11 keeps bits 0, 1 and 3, so flags 2 or 6 give 2, while 3 or 8 do not.
        // $composer.s() is consulted only when the result is 2.
        if ((((Number) changedFlags).intValue() & 11) == 2 && $composer.s()) {
            $composer.x();
        } else {
            int composeTrace = androidx.compose.runtime.t_2.l;
            i0.f_2.a_2 companion = i0.f_2.l0;
            i0.f_2 columnModifier = K.j_2.j(H.g_2.d(z0_2.h(companion, 1.0F), X7.a_2.V()), 16);
            Ba.a_2<Unit> onClick = this.onClick;
            $composer.e(-483455358);
            A0.C_2 columnPolicy = C3.o_2.h(K.f_2.h(), $composer, -1323940314);
            W0.c_2 density = (W0.c_2) $composer.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) $composer.I(androidx.compose.ui.platform.i0_2.l());
            W0_2 viewConfiguration = (W0_2) $composer.I(androidx.compose.ui.platform.i0_2.p());
            Ba.a_2 factory = C0.g_2.a_2.a();
            d0.a_2 materializer = A0.r_2.b(columnModifier);
            // the layout node can only be emitted with the expected applier
            if (!($composer.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            $composer.r();
            if ($composer.m()) {
                $composer.H(factory);
            } else {
                $composer.z();
            }
            C5.s_2.p(0, materializer, C0.B_2.m($composer, $composer, columnPolicy, $composer, density, $composer,
                    layoutDirection, $composer, viewConfiguration, $composer), $composer, 2058660585);
            // The expression changed << 15 & 458752 moves bits 1-3 up to bits 16-18. For changed =
            // 4 that is 131072, and | 6 makes it 131078.
            Y7.P_2.f(z0_2.h(companion, 1.0F), k4.a_2.B(R.string.login_info_button, $composer), false, null, 0, onClick, $composer,
                    changed << 15 & 458752 | 6, 28);
            B.k_2.o($composer);
        }
        return Unit.INSTANCE;
    }
}
