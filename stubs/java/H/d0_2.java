/*
 * Stand-in: Compose's focusable modifier under the name the project's compiled Compose code uses (b(interactionSource,
 * modifier, enabled)); it hands the modifier back (nothing takes focus by it here).
 */
package H;

import androidx.compose.ui.Modifier;

public final class d0_2 {
    private d0_2() {
    }

    public static i0.f_2 b(Object interactionSource, Modifier modifier, boolean enabled) {
        return (i0.f_2) modifier;
    }
}
