/*
 * Stand-in: Compose's rememberLazyGridState under the name the project's compiled Compose code uses (a): a state kept
 * in the composition.
 */
package M;

import androidx.compose.runtime.Composer;

public final class d0_2 {
    private d0_2() {
    }

    public static a0_2 a(Composer composer) {
        composer.e(1470655220);
        // The state is kept in a plain slot, unlike Compose, which uses rememberSaveable.
        Object state = composer.A0();
        if (state == Composer.Companion.getEmpty()) {
            state = new a0_2();
            composer.h1(state);
        }
        composer.E();
        return (a0_2) state;
    }
}
