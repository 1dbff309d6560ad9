/*
 * Stand-in: compiled Compose helpers under the name support.LayoutSupport that the project's Java files call: boxPolicy = remembers the box policy and opens the layout group.
 */
package support;

import androidx.compose.runtime.Composer;

public class LayoutSupport {
    protected LayoutSupport() {
    }

    public static A0.C_2 boxPolicy(boolean flag, Composer composer, int n) {
        A0.C_2 policy = K.m_2.d(i0.a_2.a_3.o(), flag, composer);
        composer.e(n);
        return policy;
    }

    public static String concat(String textValue, float value, String textValue2) {
        return textValue + value + textValue2;
    }

    /** Opens the Row group, remembers its policy and opens the layout group. */
    public static A0.C_2 rowPolicy(Composer composer, int key, Object alignment, Composer composer2, int key2) {
        composer.e(key);
        A0.C_2 policy = K.r0_2.a(layout.Arrangements.start(), alignment, composer2);
        composer2.e(key2);
        return policy;
    }
}
