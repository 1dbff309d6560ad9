/*
 * Stand-in: compiled Compose helpers under the name F0.PainterResourcesKt that the project's Java files call: painterResource = painterResource.
 */
package F0;

import androidx.compose.runtime.Composer;

public class PainterResourcesKt {
    protected PainterResourcesKt() {
    }

    public static q0.c_2 painterResource(int n, Composer composer) {
        return F0.b_2.a(n, composer);
    }
}
