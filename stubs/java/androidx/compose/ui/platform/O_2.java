/*
 * Stand-in: Compose UI's AndroidCompositionLocals under the name the project's compiled Compose code uses
 * (c configuration, d context, f lifecycle owner, h view). ComposeView provides each of them.
 */
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class O_2 {
    /**
     * Read where no ComposeView provides them, these locals give null in this stub, whereas
     * Compose's defaults for them throw.
     */
    static final ProvidableCompositionLocal<Object> CONFIGURATION = new ProvidableCompositionLocal<>(() -> null);
    static final ProvidableCompositionLocal<Object> CONTEXT = new ProvidableCompositionLocal<>(() -> null);
    static final ProvidableCompositionLocal<Object> LIFECYCLE_OWNER = new ProvidableCompositionLocal<>(() -> null);
    static final ProvidableCompositionLocal<Object> VIEW = new ProvidableCompositionLocal<>(() -> null);

    private O_2() {
    }

    public static ProvidableCompositionLocal<Object> c() {
        return CONFIGURATION;
    }

    public static ProvidableCompositionLocal<Object> d() {
        return CONTEXT;
    }

    public static ProvidableCompositionLocal<Object> f() {
        return LIFECYCLE_OWNER;
    }

    public static ProvidableCompositionLocal<Object> h() {
        return VIEW;
    }
}
