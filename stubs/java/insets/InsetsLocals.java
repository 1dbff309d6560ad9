/*
 * Stand-in: compiled Compose helpers under the name insets.InsetsLocals that the project's Java files call: current = a composition local; getLocalInsets = a composition local; local = a composition local; localInsets = a composition local; localWindowInsets = a composition local.
 */
package insets;

public class InsetsLocals {
    protected InsetsLocals() {
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal current() {
        return C3.s_2.b();
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal getLocalInsets() {
        return C3.s_2.b();
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal local() {
        return C3.s_2.b();
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal localInsets() {
        return C3.s_2.b();
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal localWindowInsets() {
        return C3.s_2.b();
    }
}
