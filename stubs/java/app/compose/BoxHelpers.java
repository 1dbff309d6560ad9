/*
 * Stand-in: compiled Compose helpers under the name app.compose.BoxHelpers that the project's Java files call: createBooleanState = opens the Box group, remembers the box policy and opens the layout group; defaultBoxPolicy = remembers the box policy and opens the layout group; rememberBoxMeasurePolicy = rememberBoxMeasurePolicy.
 */
package app.compose;

import androidx.compose.runtime.Composer;

public class BoxHelpers {
    protected BoxHelpers() {
    }

    public static A0.C_2 createBooleanState(Composer composer, int n, boolean flag, Composer composer2, int n2) {
        composer.e(n);
        A0.C_2 policy = K.m_2.d(i0.a_2.a_3.o(), flag, composer2);
        composer2.e(n2);
        return policy;
    }

    public static A0.C_2 defaultBoxPolicy(boolean flag, Composer composer, int n) {
        A0.C_2 policy = K.m_2.d(i0.a_2.a_3.o(), flag, composer);
        composer.e(n);
        return policy;
    }

    public static A0.C_2 rememberBoxMeasurePolicy(Object biasAlignment, boolean flag, Composer composer) {
        return K.m_2.d(biasAlignment, flag, composer);
    }

    public static String concat(String textValue, float value, String textValue2) {
        return textValue + value + textValue2;
    }
}
