/*
 * Stand-in: accompanist's rememberInsetsPaddingValues(insets, applyStart, applyTop, applyEnd, applyBottom) under the
 * name effects.Ripples.rememberRipple that the project's Java files call (C3.k_2.a, as indication.IndicationHelper).
 */
package effects;

public final class Ripples {
    private Ripples() {
    }

    public static K.k0_2 rememberRipple(C3.r_2.b_2 insets, boolean applyStart, boolean applyTop, boolean applyEnd,
            boolean applyBottom, androidx.compose.runtime.Composer composer, int changed) {
        return C3.k_2.a(insets, applyStart, applyTop, applyEnd, applyBottom, composer, changed);
    }
}
