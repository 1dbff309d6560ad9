/*
 * Stand-in: layout.LayoutModifiers under the name app.ui.LayoutModifiers that the project's Java files use; the members are LayoutModifiers's.
 */
package app.ui;

public class LayoutModifiers extends layout.LayoutModifiers {
    protected LayoutModifiers() {
    }

    /** paddingFromValues: the padding of the given values (layout.LayoutModifiers.padding). */
    public static i0.f_2 paddingFromValues(androidx.compose.ui.Modifier modifier, K.k0_2 values) {
        return padding((androidx.compose.ui.Modifier) modifier, values);
    }
}
