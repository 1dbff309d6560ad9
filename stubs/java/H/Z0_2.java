/*
 * Stand-in: Compose's scroll helpers under the name the project's compiled Compose code uses: b = rememberScrollState,
 * c = verticalScroll, a = horizontalScroll (the modifiers hand back the modifier they are given).
 */
package H;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Z0_2 {
    private Z0_2() {
    }

    public static a1_2 b(Composer composer) {
        composer.e(-1464256199);
        Object state = composer.A0();
        // The state is held by plain remember, so unlike Compose's rememberSaveable-backed state
        // it is not restored after recreation.
        if (state == Composer.Companion.getEmpty()) {
            state = new a1_2();
            composer.h1(state);
        }
        composer.E();
        return (a1_2) state;
    }

    public static i0.f_2 c(Modifier modifier, a1_2 state) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 a(Modifier modifier, a1_2 state, boolean enabled, Object flingBehavior, int defaults) {
        return (i0.f_2) modifier;
    }
}
