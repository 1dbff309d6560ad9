/*
 * Stand-in: compiled Compose helpers under the name box.BoxSupport that the project's Java files call: startBox = opens the Box group, remembers the box policy and opens the layout group.
 */
package box;

import androidx.compose.runtime.Composer;

public class BoxSupport {
    protected BoxSupport() {
    }

    public static A0.C_2 startBox(Composer composer, int n, boolean flag, Composer composer2, int n2) {
        composer.e(n);
        A0.C_2 policy = K.m_2.d(i0.a_2.a_3.o(), flag, composer2);
        composer2.e(n2);
        return policy;
    }
}
