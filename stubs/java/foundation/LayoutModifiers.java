/*
 * Stand-in: layout.LayoutModifiers under the name foundation.LayoutModifiers that the project's Java files use; the members are LayoutModifiers's.
 */
package foundation;

public class LayoutModifiers extends layout.LayoutModifiers {
    protected LayoutModifiers() {
    }

    /** withIndication = inert modifier (nothing is laid out or drawn). */
    public static i0.f_2 withIndication(androidx.compose.ui.Modifier modifierValue, Object paddingValues) {
        return (i0.f_2) modifierValue;
    }
}
