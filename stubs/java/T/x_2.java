/*
 * Stand-in: Material's LocalColors under the name the project's compiled Compose code uses (c).
 */
package T;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class x_2 {
    private static final ProvidableCompositionLocal<w_2> LOCAL = new ProvidableCompositionLocal<>(w_2::new);

    private x_2() {
    }

    public static ProvidableCompositionLocal<w_2> c() {
        return LOCAL;
    }
}
