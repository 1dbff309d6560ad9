/*
 * Stand-in: Material's LocalMinimumInteractiveComponentEnforcement under the name the project's compiled Compose code
 * uses (b). Nothing is sized by it here.
 */
package T;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class B0_2 {
    private static final ProvidableCompositionLocal<Boolean> LOCAL = new ProvidableCompositionLocal<>(() -> Boolean.TRUE);

    private B0_2() {
    }

    public static ProvidableCompositionLocal<Boolean> b() {
        return LOCAL;
    }
}
