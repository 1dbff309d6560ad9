/*
 * Stand-in: compiled Compose helpers under the name ui.IndicationHelper that the project's Java files call: endNodeGroups = runs the materializer with the updater and opens the content group.
 */
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeSteps;

public class IndicationHelper {
    protected IndicationHelper() {
    }

    public static void endNodeGroups(int n, kotlin.jvm.functions.Function3 factory, Object skippableUpdater, Composer composer, int n2) {
        NodeSteps.materialize(n, (d0.a_2) factory, (W.U_2) skippableUpdater, composer, n2);
    }

    public static A0.C_2 columnPolicy(Object arg, androidx.compose.runtime.Composer composer, int n) {
        A0.C_2 policy = K.u_2.a(arg, i0.a_2.a_3.k(), composer);
        composer.e(n);
        return policy;
    }

    // The insets padding values the screens remember (accompanist's rememberInsetsPaddingValues, C3.k_2.a) under
    // the names they call.
    public static K.k0_2 paddingValues(Object insets, boolean applyStart, boolean applyTop, boolean applyEnd, boolean applyBottom,
            Composer composer, int changed) {
        return C3.k_2.a((C3.r_2.b_2) insets, applyStart, applyTop, applyEnd, applyBottom, composer, changed);
    }

    public static K.k0_2 rememberPadding(Object insets, boolean applyStart, boolean applyTop, boolean applyEnd, boolean applyBottom,
            Composer composer, int changed) {
        return C3.k_2.a((C3.r_2.b_2) insets, applyStart, applyTop, applyEnd, applyBottom, composer, changed);
    }

    public static K.k0_2 indicationPadding(Object insets, boolean applyStart, boolean applyTop, boolean applyEnd, boolean applyBottom,
            Composer composer, int changed) {
        return C3.k_2.a((C3.r_2.b_2) insets, applyStart, applyTop, applyEnd, applyBottom, composer, changed);
    }

    public static K.k0_2 rememberIndication(Object insets, boolean applyStart, boolean applyTop, boolean applyEnd, boolean applyBottom,
            Composer composer, int changed) {
        return C3.k_2.a((C3.r_2.b_2) insets, applyStart, applyTop, applyEnd, applyBottom, composer, changed);
    }

    public static K.k0_2 toPadding(Object insets, boolean applyStart, boolean applyTop, boolean applyEnd, boolean applyBottom,
            Composer composer, int changed) {
        return C3.k_2.a((C3.r_2.b_2) insets, applyStart, applyTop, applyEnd, applyBottom, composer, changed);
    }
}
