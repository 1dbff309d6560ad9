/*
 * Stand-in: compiled Compose helpers under the name measure.Layouts that the project's Java files call: materializerOf = materializerOf.
 */
package measure;

import androidx.compose.ui.Modifier;

public class Layouts {
    protected Layouts() {
    }

    public static d0.a_2 materializerOf(Modifier modifierValue) {
        return A0.r_2.b(modifierValue);
    }

    public static void Spacer(androidx.compose.ui.Modifier modifierValue, androidx.compose.runtime.Composer composer, int n) {
        K.j_2.c((androidx.compose.ui.Modifier) modifierValue, composer, n);
    }

    /** Layout(content, modifier, measurePolicy) under the name the project's Java files call (A0.r_2.a). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void layout(androidx.compose.ui.Modifier modifierValue, Object content, Object measurePolicy,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Ba.p_2 slot = content instanceof Ba.p_2 ? (Ba.p_2) content
                : (c, flags) -> ((kotlin.jvm.functions.Function2) content).invoke(c, flags);
        A0.r_2.a(modifierValue, slot, measurePolicy, composer, changed, defaults);
    }

    /** MultiMeasureLayout under the name the project's Java files call (androidx.compose.ui.layout.LayoutKt's). */
    @SuppressWarnings("rawtypes")
    public static void multiMeasureLayout(androidx.compose.ui.Modifier modifierValue, Object content, Object measurePolicy,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Ba.p_2 slot = content instanceof Ba.p_2 ? (Ba.p_2) content
                : (c, flags) -> ((kotlin.jvm.functions.Function2) content).invoke(c, flags);
        // This makes the same call as layout, so unlike Compose's MultiMeasureLayout it does not
        // let children be measured more than once.
        A0.r_2.a(modifierValue, slot, measurePolicy, composer, changed, defaults);
    }
}
