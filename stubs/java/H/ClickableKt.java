/*
 * Stand-in: foundation's clickable modifier under the name H.ClickableKt (`d`, the compiled name the check-mark overlay
 * calls): androidx.compose.foundation.ClickableKt.clickable, the same parameters.
 */
package H;

public class ClickableKt {
    protected ClickableKt() {
    }

    public static i0.f_2 d(androidx.compose.ui.Modifier modifier, boolean enabled, Object label, Object role,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return androidx.compose.foundation.ClickableKt.clickable(modifier, enabled, label, role, onClick, defaults);
    }
}
