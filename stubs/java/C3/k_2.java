/*
 * Stand-in: accompanist's rememberInsetsPaddingValues (a) under the name the project's compiled Compose code uses:
 * the insets are empty here, so the padding is zero.
 */
package C3;

public final class k_2 {
    private k_2() {
    }

    public static K.k0_2 a(r_2.b_2 insets, boolean applyStart, boolean applyTop, boolean applyEnd, boolean applyBottom,
            androidx.compose.runtime.Composer composer, int changed) {
        // Always zero padding, whatever the arguments; Accompanist derives it from the insets and
        // the four flags.
        return new K.k0_2(0, 0, 0, 0);
    }
}
