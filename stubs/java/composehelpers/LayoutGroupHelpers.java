/*
 * Stand-in: compiled Compose helpers under the name composehelpers.LayoutGroupHelpers that the project's Java files call: rememberBoxPolicy = remembers the box policy and opens the layout group; rememberRowPolicy = opens the Row group, remembers its policy and opens the layout group.
 */
package composehelpers;

import androidx.compose.runtime.Composer;

public class LayoutGroupHelpers {
    protected LayoutGroupHelpers() {
    }

    public static A0.C_2 rememberBoxPolicy(boolean flag, Composer composer, int n) {
        A0.C_2 policy = K.m_2.d(i0.a_2.a_3.o(), flag, composer);
        composer.e(n);
        return policy;
    }

    public static A0.C_2 rememberRowPolicy(Composer composer, int n, Object named, Composer composer2, int n2) {
        composer.e(n);
        A0.C_2 policy = K.r0_2.a(layout.Arrangements.start(), named, composer2);
        composer2.e(n2);
        return policy;
    }
}
