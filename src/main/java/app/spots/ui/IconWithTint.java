/*
 * Composes an icon from the ic_close drawable, with the app_name string as its description and the
 * n0.v_2.g() tint. It passes 1.0f when enabled and 0.3f otherwise into the modifier. The changed
 * mask check lets the composer skip the body when nothing has changed.
 */
package app.spots.ui;

import jp.co.lanvelor.eltarex.R;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class IconWithTint extends Lambda implements Function2 {

    final boolean enabled;

    IconWithTint(boolean enabled) {
        super(2);
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Number number = (Number) changedArg;
        if ((number.intValue() & 11) != 2 || !composer.getSkipping()) {
            int runtimeFlag = androidx.compose.runtime.t_2.l;
            q0.c_2 painter = F0.b_2.a(R.drawable.ic_close, composer);
            long tint = n0.v_2.g();
            // dimmed while disabled
            T.A0_2.a(painter, k4.a_2.B(R.string.app_name, composer), v0.c_2.g(i0.f_2.l0, this.enabled ? 1.0f : 0.3f), tint, composer, 3080, 0);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
