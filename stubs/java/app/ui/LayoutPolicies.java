/*
 * Stand-in: compiled Compose helpers under the name app.ui.LayoutPolicies that the project's Java files call: boxPolicy = opens the Box group, remembers the box policy and opens the layout group; rowPolicy = opens the Row group, remembers its policy and opens the layout group.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public class LayoutPolicies {
    protected LayoutPolicies() {
    }

    public static A0.C_2 boxPolicy(Composer composer, int n, boolean flag, Composer composer2, int n2) {
        composer.e(n);
        A0.C_2 policy = K.m_2.d(i0.a_2.a_3.o(), flag, composer2);
        composer2.e(n2);
        return policy;
    }

    public static A0.C_2 rowPolicy(Composer composer, int n, Object named, Composer composer2, int n2) {
        composer.e(n);
        A0.C_2 policy = K.r0_2.a(layout.Arrangements.start(), named, composer2);
        composer2.e(n2);
        return policy;
    }
}
