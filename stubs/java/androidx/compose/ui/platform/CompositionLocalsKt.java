/*
 * Stand-in: Compose UI's CompositionLocalsKt: the same locals as i0_2, under their real getters too (density,
 * layout direction and view configuration typed by the caller, as Compose's own are).
 */
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocalsKt extends i0_2 {
    private CompositionLocalsKt() {
    }

    @SuppressWarnings("unchecked")
    public static <T> ProvidableCompositionLocal<T> getLocalDensity() {
        return (ProvidableCompositionLocal<T>) (ProvidableCompositionLocal) g();
    }

    @SuppressWarnings("unchecked")
    public static <T> ProvidableCompositionLocal<T> getLocalLayoutDirection() {
        return (ProvidableCompositionLocal<T>) (ProvidableCompositionLocal) l();
    }

    @SuppressWarnings("unchecked")
    public static <T> ProvidableCompositionLocal<T> getLocalViewConfiguration() {
        return (ProvidableCompositionLocal<T>) (ProvidableCompositionLocal) p();
    }

    /**
     * Typed Object in this stub, whereas Compose types LocalFocusManager by FocusManager.
     */
    public static ProvidableCompositionLocal<Object> getLocalFocusManager() {
        return h();
    }
}
