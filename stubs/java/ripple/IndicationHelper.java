/*
 * Stand-in: ui.IndicationHelper under the name ripple.IndicationHelper that the project's Java files use; the members are IndicationHelper's.
 */
package ripple;

public class IndicationHelper extends ui.IndicationHelper {
    protected IndicationHelper() {
    }

    /** rememberRipple(insets, 4 flags): effects.Ripples.rememberRipple (accompanist's rememberInsetsPaddingValues). */
    public static K.k0_2 rememberRipple(C3.r_2.b_2 insets, boolean applyStart, boolean applyTop, boolean applyEnd,
            boolean applyBottom, androidx.compose.runtime.Composer composer, int changed) {
        return effects.Ripples.rememberRipple(insets, applyStart, applyTop, applyEnd, applyBottom, composer, changed);
    }
}
