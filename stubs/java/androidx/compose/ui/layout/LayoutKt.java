/*
 * Stand-in: Compose UI's LayoutKt under its real name: materializerOf (also b) is A0.r_2.b.
 */
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public class LayoutKt {
    protected LayoutKt() {
    }

    public static d0.a_2 materializerOf(Modifier modifier) {
        return A0.r_2.b(modifier);
    }

    public static d0.a_2 b(Modifier modifier) {
        return A0.r_2.b(modifier);
    }

    public static i0.f_2 paddingHorizontalVertical(androidx.compose.ui.Modifier modifierValue, int n, float value, int n2) {
        return (i0.f_2) modifierValue;
    }

    public static void spacer(androidx.compose.ui.Modifier modifierValue, androidx.compose.runtime.Composer composer, int n) {
        K.j_2.c((androidx.compose.ui.Modifier) modifierValue, composer, n);
    }

    /** MultiMeasureLayout: a node with the modifier and the policy, its content composed inside (A0.r_2.a). */
    @SuppressWarnings("rawtypes")
    public static void MultiMeasureLayout(Modifier modifier, kotlin.jvm.functions.Function2 content, Object measurePolicy,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        A0.r_2.a(modifier, (Ba.p_2) content, measurePolicy, composer, changed, defaults);
    }
}
