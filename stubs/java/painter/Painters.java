/*
 * Stand-in: compiled Compose helpers under the name painter.Painters that the project's Java files call: painter = painterResource; painterResource = painterResource.
 */
package painter;

import androidx.compose.runtime.Composer;

public class Painters {
    protected Painters() {
    }

    public static q0.c_2 painterResource(int n, Composer composer) {
        return F0.b_2.a(n, composer);
    }

    public static q0.c_2 painter(int n, Composer composer) {
        return F0.b_2.a(n, composer);
    }
}
