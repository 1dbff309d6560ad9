/*
 * Stand-in: ui.IndicationHelper under the name indication.IndicationHelper that the project's Java files use; the members are IndicationHelper's.
 */
package indication;

public class IndicationHelper extends ui.IndicationHelper {
    protected IndicationHelper() {
    }

    /** rememberInsetsPaddingValues(insets, start, top, end, bottom) under the name the charge screens call (C3.k_2.a). */
    public static K.k0_2 indication(C3.r_2.b_2 insets, boolean applyStart, boolean applyTop, boolean applyEnd,
            boolean applyBottom, androidx.compose.runtime.Composer composer, int changed) {
        return C3.k_2.a(insets, applyStart, applyTop, applyEnd, applyBottom, composer, changed);
    }

    /** The same, under the name the start-up screens call. */
    public static K.k0_2 create(C3.r_2.b_2 insets, boolean applyStart, boolean applyTop, boolean applyEnd,
            boolean applyBottom, androidx.compose.runtime.Composer composer, int changed) {
        return indication(insets, applyStart, applyTop, applyEnd, applyBottom, composer, changed);
    }

    /** The same, under the name the charge screens' composed padding modifiers call. */
    public static K.k0_2 createIndication(C3.r_2.b_2 insets, boolean applyStart, boolean applyTop, boolean applyEnd,
            boolean applyBottom, androidx.compose.runtime.Composer composer, int changed) {
        return indication(insets, applyStart, applyTop, applyEnd, applyBottom, composer, changed);
    }
}
