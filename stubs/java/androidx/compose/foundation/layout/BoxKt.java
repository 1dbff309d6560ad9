/*
 * Stand-in: Compose's rememberBoxMeasurePolicy (d) under BoxKt's real name; it is K.m_2.d.
 */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public class BoxKt {
    protected BoxKt() {
    }

    public static A0.C_2 d(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return K.m_2.d(alignment, propagateMinConstraints, composer);
    }

    public static void Box(androidx.compose.ui.Modifier modifierValue, androidx.compose.runtime.Composer composer, int n) {
        K.m_2.a(modifierValue, composer, n);
    }
}
