/*
 * Stand-in: Compose UI's CompositionLocals under the name the project's compiled Compose code uses
 * (d autofill, e autofill tree, f clipboard, g density, h focus manager / keyboard, i font resolver,
 * l layout direction, p view configuration). ComposeView provides each of them.
 */
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class i0_2 {
    static final ProvidableCompositionLocal<Object> AUTOFILL = new ProvidableCompositionLocal<>(() -> null);
    static final ProvidableCompositionLocal<Object> AUTOFILL_TREE = new ProvidableCompositionLocal<>(() -> null);
    static final ProvidableCompositionLocal<Object> CLIPBOARD = new ProvidableCompositionLocal<>(() -> new g0_2());
    /**
     * Where no ComposeView provides them, these give null in this stub, whereas Compose's defaults
     * for them throw.
     */
    static final ProvidableCompositionLocal<Object> DENSITY = new ProvidableCompositionLocal<>(() -> null);
    static final ProvidableCompositionLocal<Object> FOCUS_MANAGER = new ProvidableCompositionLocal<>(() -> null);
    static final ProvidableCompositionLocal<Object> FONT_RESOLVER = new ProvidableCompositionLocal<>(() -> null);
    static final ProvidableCompositionLocal<Object> LAYOUT_DIRECTION = new ProvidableCompositionLocal<>(() -> null);
    static final ProvidableCompositionLocal<Object> VIEW_CONFIGURATION = new ProvidableCompositionLocal<>(() -> null);

    protected i0_2() {
    }

    public static ProvidableCompositionLocal<Object> d() {
        return AUTOFILL;
    }

    public static ProvidableCompositionLocal<Object> e() {
        return AUTOFILL_TREE;
    }

    public static ProvidableCompositionLocal<Object> f() {
        return CLIPBOARD;
    }

    public static ProvidableCompositionLocal<Object> g() {
        return DENSITY;
    }

    public static ProvidableCompositionLocal<Object> h() {
        return FOCUS_MANAGER;
    }

    public static ProvidableCompositionLocal<Object> i() {
        return FONT_RESOLVER;
    }

    public static ProvidableCompositionLocal<Object> l() {
        return LAYOUT_DIRECTION;
    }

    public static ProvidableCompositionLocal<Object> p() {
        return VIEW_CONFIGURATION;
    }
}
