/*
 * Stand-in: compiled Compose helpers under the name rows.RowSetup that the project's Java files call: rowPolicy = opens the Row group, remembers its policy and opens the layout group.
 */
package rows;

import androidx.compose.runtime.Composer;

public class RowSetup {
    protected RowSetup() {
    }

    public static A0.C_2 rowPolicy(Composer composer, int n, Object named, Composer composer2, int n2) {
        composer.e(n);
        A0.C_2 policy = K.r0_2.a(layout.Arrangements.start(), named, composer2);
        composer2.e(n2);
        return policy;
    }

    public static String buildMessage(String textValue, float value, String textValue2) {
        return textValue + value + textValue2;
    }
}
