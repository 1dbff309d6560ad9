/*
 * Stand-in: compiled Compose helpers under the name painters.PainterLoader that the project's Java files call: load = painterResource.
 */
package painters;

import androidx.compose.runtime.Composer;

public class PainterLoader {
    protected PainterLoader() {
    }

    public static q0.c_2 load(int n, Composer composer) {
        return F0.b_2.a(n, composer);
    }
}
