/*
 * Stand-in: ui.IndicationHelper under the name app.ui.IndicationHelper that the project's Java files use; the members are IndicationHelper's.
 */
package app.ui;

public class IndicationHelper extends ui.IndicationHelper {
    protected IndicationHelper() {
    }

    /** rememberInsetsPaddingValues(insets, start, top, end, bottom) under the name the start-up screens call (C3.k_2.a). */
    public static K.k0_2 indication(C3.r_2.b_2 insets, boolean applyStart, boolean applyTop, boolean applyEnd,
            boolean applyBottom, androidx.compose.runtime.Composer composer, int changed) {
        return C3.k_2.a(insets, applyStart, applyTop, applyEnd, applyBottom, composer, changed);
    }
}
