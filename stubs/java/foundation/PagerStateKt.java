/*
 * Stand-in: compiled Compose helpers under the name foundation.PagerStateKt that the project's Java files call: withPagerState = inert modifier (nothing is laid out or drawn).
 */
package foundation;

import androidx.compose.ui.Modifier;

public class PagerStateKt {
    protected PagerStateKt() {
    }

    public static i0.f_2 withPagerState(Modifier modifierValue, Object pagerState) {
        return (i0.f_2) modifierValue;
    }
}
