/*
 * Stand-in: androidx.compose.ui.layout.LayoutKt under the name layout.LayoutKt that the project's Java files use; the members are LayoutKt's.
 */
package layout;

public class LayoutKt extends androidx.compose.ui.layout.LayoutKt {
    protected LayoutKt() {
    }

    /** Insets padding (padding(PaddingValues)): inert, like the other paddings. */
    public static i0.f_2 indicatedPadding(androidx.compose.ui.Modifier modifier, K.k0_2 values) {
        return (i0.f_2) modifier;
    }
}
