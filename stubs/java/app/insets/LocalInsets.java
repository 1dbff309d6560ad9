/*
 * Stand-in: compiled Compose helpers under the name app.insets.LocalInsets that the project's Java files call: getLocalInsets = a composition local.
 */
package app.insets;

public class LocalInsets {
    protected LocalInsets() {
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal getLocalInsets() {
        return C3.s_2.b();
    }
}
