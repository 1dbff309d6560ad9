/*
 * Stand-in: compiled Compose helpers under the name foundation.Boxes that the project's Java files call: boxMeasurePolicy = rememberBoxMeasurePolicy; measurePolicy = rememberBoxMeasurePolicy; rememberBoxMeasurePolicy = rememberBoxMeasurePolicy.
 */
package foundation;

import androidx.compose.runtime.Composer;

public class Boxes {
    protected Boxes() {
    }

    public static A0.C_2 rememberBoxMeasurePolicy(Object arg, boolean flag, Composer composer) {
        return K.m_2.d(arg, flag, composer);
    }

    public static A0.C_2 boxMeasurePolicy(Object biasAlignment, boolean flag, Composer composer) {
        return K.m_2.d(biasAlignment, flag, composer);
    }

    public static A0.C_2 measurePolicy(ui.Alignment alignment, boolean flag, Composer composer) {
        return K.m_2.d(alignment, flag, composer);
    }
}
