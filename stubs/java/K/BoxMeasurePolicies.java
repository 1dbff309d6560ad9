/*
 * Stand-in: compiled Compose helpers under the name K.BoxMeasurePolicies that the project's Java files call: boxFor = rememberBoxMeasurePolicy.
 */
package K;

import androidx.compose.runtime.Composer;

public class BoxMeasurePolicies {
    protected BoxMeasurePolicies() {
    }

    public static A0.C_2 boxFor(i0.Alignment alignment, boolean flag, Composer composer) {
        return K.m_2.d(alignment, flag, composer);
    }
}
