/*
 * Stand-in: compiled Compose helpers under the name foundation.PagerStateKt that the project's Java files call: withPagerState = inert modifier (nothing is laid out or drawn);
 * rememberPagerState = rememberScrollState (H.Z0_2.b).
 */
package foundation;

import androidx.compose.ui.Modifier;

public class PagerStateKt {
    protected PagerStateKt() {
    }

    public static PagerState rememberPagerState(androidx.compose.runtime.Composer composer) {
        return H.Z0_2.b(composer);
    }

    public static i0.f_2 withPagerState(Modifier modifierValue, Object pagerState) {
        return (i0.f_2) modifierValue;
    }
}
