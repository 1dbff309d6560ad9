/*
 * Stand-in: compiled Compose helpers under the name outlines.ConsumeOutlines that the project's Java files call: consumeContext = opens a group and reads the Typography.
 */
package outlines;

import androidx.compose.runtime.Composer;

public class ConsumeOutlines {
    protected ConsumeOutlines() {
    }

    public static Object consumeContext(Composer composer, int n) {
        composer.e(n);
        return composer.I(T.P2_2.b());
    }
}
