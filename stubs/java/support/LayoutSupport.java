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
}
