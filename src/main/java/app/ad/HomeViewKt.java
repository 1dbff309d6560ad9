/*
 * Under a group keyed -1052317452, resolves a modifier and an optional click, then passes the
 * text, the resulting modifier and X7.a_2.b() to T.M2_2.b. It registers a restart from the
 * original arguments.
 */
package app.ad;

import androidx.compose.runtime.C_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An alert line: its text, clickable when onClick is given (bit 4 of defaults leaves it out).
 */
public final class HomeViewKt {
    private HomeViewKt() {
    }

    public static void showAlert(int changed, int defaults, Composer composer, i0.Modifier modifier, String text,
            Function0<Unit> onClick) {
        a_2 group = composer.p(-1052317452);
        androidx.compose.ui.Modifier base = (defaults & 1) != 0 || modifier == null ? i0.f_2.l0 : modifier;
        // Bit value 4 of defaults drops onClick even when one is passed. For example, defaults 5
        // also resets the modifier and leaves plain text.
        Function0<Unit> click = (defaults & 4) != 0 ? null : onClick;
        // Only a non-null click wraps base through H.u_2.d, with true and an adapter calling
        // click.invoke; otherwise base is cast back unchanged.
        i0.f_2 shown = click == null ? (i0.f_2) base
                : H.u_2.d(base, true, null, null, (Ba.a_2<Unit>) click::invoke, 0);
        T.M2_2.b(text, shown, X7.a_2.b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group, 0, 0, 0);
        C_2 scope = group.p0();
        if (scope != null) {
            scope.E(new AlertDialogWrapper(changed, defaults, modifier, text, onClick));
        }
    }
}
