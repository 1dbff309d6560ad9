/*
 * Stand-in: Material's LocalTypography under the name the project's compiled Compose code uses (b).
 */
package T;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class P2_2 {
    private static final ProvidableCompositionLocal<O2_2> LOCAL = new ProvidableCompositionLocal<>(O2_2::new);

    private P2_2() {
    }

    public static ProvidableCompositionLocal<O2_2> b() {
        return LOCAL;
    }
}
