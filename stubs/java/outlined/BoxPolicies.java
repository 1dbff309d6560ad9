/*
 * Stand-in: compiled Compose helpers under the name outlined.BoxPolicies that the project's Java files call: l = remembers the box policy and opens the layout group.
 */
package outlined;

import androidx.compose.runtime.Composer;

public class BoxPolicies {
    protected BoxPolicies() {
    }

    public static A0.C_2 l(boolean flag, Composer composer, int n) {
        A0.C_2 policy = K.m_2.d(i0.a_2.a_3.o(), flag, composer);
        composer.e(n);
        return policy;
    }
}
