/*
 * Stand-in: accompanist's rememberInsetsPaddingValues under the names insets.InsetsPadding gives it (each is
 * C3.k_2.a; the view's insets are not read, so the padding is zero).
 */
package insets;

import androidx.compose.runtime.Composer;

/**
 * Four names for one call, each casting the insets to C3.r_2.b_2 and passing every argument
 * unchanged to C3.k_2.a.
 */
public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static K.k0_2 rememberInsetsPadding(Object insets, boolean applyStart, boolean applyTop, boolean applyEnd,
            boolean applyBottom, Composer composer, int changed) {
        return C3.k_2.a((C3.r_2.b_2) insets, applyStart, applyTop, applyEnd, applyBottom, composer, changed);
    }

    public static K.k0_2 rememberPaddingValues(Object insets, boolean applyStart, boolean applyTop, boolean applyEnd,
            boolean applyBottom, Composer composer, int changed) {
        return C3.k_2.a((C3.r_2.b_2) insets, applyStart, applyTop, applyEnd, applyBottom, composer, changed);
    }

    public static K.k0_2 remember(Object insets, boolean applyStart, boolean applyTop, boolean applyEnd,
            boolean applyBottom, Composer composer, int changed) {
        return C3.k_2.a((C3.r_2.b_2) insets, applyStart, applyTop, applyEnd, applyBottom, composer, changed);
    }

    public static K.k0_2 paddingValues(Object insets, boolean applyStart, boolean applyTop, boolean applyEnd,
            boolean applyBottom, Composer composer, int changed) {
        return C3.k_2.a((C3.r_2.b_2) insets, applyStart, applyTop, applyEnd, applyBottom, composer, changed);
    }
}
