/*
 * Stand-in: Coil compose's LocalImageLoader under the name the project's compiled Compose code uses (a): a composition
 * local whose default is the stand-in loader (d2.g_2, which loads nothing); k4.a_2.q reads it.
 */
package e2;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class k_2 {
    private static final ProvidableCompositionLocal<d2.g_2> LOCAL = new ProvidableCompositionLocal<>(d2.g_2::new);

    private k_2() {
    }

    public static ProvidableCompositionLocal<d2.g_2> a() {
        return LOCAL;
    }
}
