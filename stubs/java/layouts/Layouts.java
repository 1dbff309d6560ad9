/*
 * Stand-in: measure.Layouts under the name layouts.Layouts that the project's Java files use; the members are Layouts's;
 * paddingDefault = PaddingKt.symmetricPadding (padding(horizontal, vertical) with its defaults mask).
 */
package layouts;

public class Layouts extends measure.Layouts {
    protected Layouts() {
    }

    public static i0.f_2 paddingDefault(androidx.compose.ui.Modifier modifier, Object... args) {
        return layout.PaddingKt.symmetricPadding(modifier, args);
    }
}
