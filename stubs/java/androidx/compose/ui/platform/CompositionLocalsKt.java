/*
 * Stand-in: Compose UI's CompositionLocalsKt: the same locals as i0_2, under their real getters too.
 */
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocalsKt extends i0_2 {
    private CompositionLocalsKt() {
    }

    public static ProvidableCompositionLocal<Object> getLocalDensity() {
        return g();
    }

    public static ProvidableCompositionLocal<Object> getLocalLayoutDirection() {
        return l();
    }

    public static ProvidableCompositionLocal<Object> getLocalViewConfiguration() {
        return p();
    }

    public static ProvidableCompositionLocal<Object> getLocalFocusManager() {
        return h();
    }
}
