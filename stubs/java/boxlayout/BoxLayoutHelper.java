/*
 * Stand-in: compiled Compose helpers under the name boxlayout.BoxLayoutHelper that the project's Java files call: startBoxLayout = opens the Box group, remembers the box policy and opens the layout group.
 */
package boxlayout;

import androidx.compose.runtime.Composer;

public class BoxLayoutHelper {
    protected BoxLayoutHelper() {
    }

    public static A0.C_2 startBoxLayout(Composer composer, int n, boolean flag, Composer composer2, int n2) {
        composer.e(n);
        A0.C_2 policy = K.m_2.d(i0.a_2.a_3.o(), flag, composer2);
        composer2.e(n2);
        return policy;
    }
}
