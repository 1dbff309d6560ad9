/*
 * Stand-in: compiled Compose helpers under the name foundation.PaddingModifiers that the project's Java files call: apply = inert modifier (nothing is laid out or drawn); padding = inert modifier (nothing is laid out or drawn); pagerSized = inert modifier (nothing is laid out or drawn); rememberScroll = rememberScrollState; rememberScrollState = rememberScrollState; scroll = inert modifier (nothing is laid out or drawn).
 */
package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class PaddingModifiers {
    protected PaddingModifiers() {
    }

    public static i0.f_2 apply(Modifier modifierValue, Object modifierState) {
        return (i0.f_2) modifierValue;
    }

    public static i0.f_2 pagerSized(Modifier modifierValue, Object pagerState) {
        return (i0.f_2) modifierValue;
    }

    public static H.a1_2 rememberScroll(Composer composer) {
        return H.Z0_2.b(composer);
    }

    public static H.a1_2 rememberScrollState(Composer composer) {
        return H.Z0_2.b(composer);
    }

    /** rememberState (the touch-payment setting screen's name): rememberScrollState. */
    public static H.a1_2 rememberState(Composer composer) {
        return H.Z0_2.b(composer);
    }

    /** rememberPagerState: the remembered scroll state (H.Z0_2.b), as foundation.PagerStateKt's. */
    public static H.a1_2 rememberPagerState(Composer composer) {
        return H.Z0_2.b(composer);
    }

    public static i0.f_2 scroll(Modifier modifierValue, Object pagerState) {
        return (i0.f_2) modifierValue;
    }

    public static i0.f_2 padding(Modifier modifierValue, int n, Object arg, int n2) {
        return (i0.f_2) modifierValue;
    }

    public static i0.f_2 applyPagerState(androidx.compose.ui.Modifier modifierValue, Object pagerState) {
        return (i0.f_2) modifierValue;
    }

    public static i0.f_2 pagerScroll(androidx.compose.ui.Modifier modifierValue, Object pagerState) {
        return (i0.f_2) modifierValue;
    }

    public static i0.f_2 padding(androidx.compose.ui.Modifier modifierValue, K.k0_2 arg) {
        return (i0.f_2) modifierValue;
    }

    /** padded = inert modifier (nothing is laid out); defaultPadding = the padding values it takes (none here). */
    public static i0.f_2 padded(androidx.compose.ui.Modifier modifierValue, Object paddingValues) {
        return (i0.f_2) modifierValue;
    }

    public static Object defaultPadding(Composer composer) {
        return null;
    }

    /** The panel's remembered scroll state, under the name the kit's panel calls (rememberScroll). */
    public static H.a1_2 rememberPager(androidx.compose.runtime.Composer composer) {
        return rememberScroll(composer);
    }
}
