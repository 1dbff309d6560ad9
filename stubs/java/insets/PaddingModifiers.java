/*
 * Stand-in: foundation.PaddingModifiers under the name insets.PaddingModifiers that the project's Java files use; the members are PaddingModifiers's,
 * with currentInsets (the system bars' insets, empty here) and insetsPadding (padding by them: the modifier given).
 */
package insets;

public class PaddingModifiers extends foundation.PaddingModifiers {
    protected PaddingModifiers() {
    }

    public static ScreenInsets currentInsets(androidx.compose.runtime.Composer composer) {
        return ScreenInsets.SYSTEM_BARS;
    }

    public static i0.f_2 insetsPadding(androidx.compose.ui.Modifier modifierValue, ScreenInsets insets) {
        return (i0.f_2) modifierValue;
    }
}
