/*
 * Stand-in: accompanist's rememberInsetsPaddingValues under the name indication.IndicationKt.rememberIndication (C3.k_2.a;
 * the view's insets are not read, so the padding is zero).
 */
package indication;

import androidx.compose.runtime.Composer;

public final class IndicationKt {
    private IndicationKt() {
    }

    public static K.k0_2 rememberIndication(Object insets, boolean applyStart, boolean applyTop, boolean applyEnd,
            boolean applyBottom, Composer composer, int changed) {
        return C3.k_2.a((C3.r_2.b_2) insets, applyStart, applyTop, applyEnd, applyBottom, composer, changed);
    }
}
