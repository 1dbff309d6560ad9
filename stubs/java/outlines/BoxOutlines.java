/*
 * Stand-in: compiled Compose helpers under the name outlines.BoxOutlines that the project's Java files call: boxMeasurePolicy = remembers the box policy and opens the layout group.
 */
package outlines;

import androidx.compose.runtime.Composer;

public class BoxOutlines {
    protected BoxOutlines() {
    }

    public static A0.C_2 boxMeasurePolicy(boolean flag, Composer composer, int n) {
        A0.C_2 policy = K.m_2.d(i0.a_2.a_3.o(), flag, composer);
        composer.e(n);
        return policy;
    }
}
