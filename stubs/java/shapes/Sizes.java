/*
 * Stand-in: layout.SizeModifiers under the name shapes.Sizes that the project's Java files use; the members are SizeModifiers's.
 */
package shapes;

/**
 * Unlike Compose, these return the modifier unchanged, adding no size constraint.
 */
public class Sizes extends layout.SizeModifiers {
    protected Sizes() {
    }

    public static i0.f_2 fillMaxWidth(androidx.compose.ui.Modifier modifierValue, float value) {
        return (i0.f_2) modifierValue;
    }

    public static i0.f_2 height(androidx.compose.ui.Modifier modifierValue, float value) {
        return (i0.f_2) modifierValue;
    }

    public static i0.f_2 size(androidx.compose.ui.Modifier modifierValue, int n) {
        return (i0.f_2) modifierValue;
    }

    /** sizeOf(size): Modifier.size(size) on an empty modifier; nothing is measured here. */
    public static i0.f_2 sizeOf(float value) {
        return i0.f_2.l0;
    }

    public static i0.f_2 width(androidx.compose.ui.Modifier modifierValue, int n) {
        return (i0.f_2) modifierValue;
    }
}
