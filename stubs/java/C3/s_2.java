/*
 * Stand-in: accompanist's LocalWindowInsets (b) under the name the project's compiled Compose code uses.
 */
package C3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class s_2 {
    private static final ProvidableCompositionLocal<r_2> LOCAL = new ProvidableCompositionLocal<>(l_2::new);

    private s_2() {
    }

    public static ProvidableCompositionLocal<r_2> b() {
        return LOCAL;
    }
}
