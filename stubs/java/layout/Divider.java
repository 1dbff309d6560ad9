/*
 * Stand-in: compiled Compose helpers under the name layout.Divider that the project's Java files call: box = rememberBoxMeasurePolicy; boxMeasurePolicy = rememberBoxMeasurePolicy.
 */
package layout;

import androidx.compose.runtime.Composer;

public class Divider {
    protected Divider() {
    }

    public static A0.C_2 box(Object alignmentType, boolean flag, Composer composer) {
        return K.m_2.d(alignmentType, flag, composer);
    }

    public static A0.C_2 boxMeasurePolicy(Object arg, boolean flag, Composer composer) {
        return K.m_2.d(arg, flag, composer);
    }

    /** An empty Box with the modifier (K.m_2.a): the PIN field's dots and dashes. */
    public static void line(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        K.m_2.a(modifier, composer, changed);
    }
}
