/*
 * Stand-in: androidx.compose.foundation.layout.SizeKt under the name layout.SizeKt.
 */
package layout;

/**
 * Each method returns the modifier as given and ignores its size arguments, whereas Compose's
 * width, height, size, fillMax and heightIn chain an element that constrains measurement.
 */
public class SizeKt extends androidx.compose.foundation.layout.SizeKt {
    protected SizeKt() {
    }

    public static i0.f_2 defaultMinWidth(androidx.compose.ui.Modifier modifierValue, float value, int n, int n2) {
        return (i0.f_2) modifierValue;
    }

    public static i0.f_2 fillMaxSize(androidx.compose.ui.Modifier modifierValue, float value) {
        return (i0.f_2) modifierValue;
    }

    public static i0.f_2 fillMaxWidth(androidx.compose.ui.Modifier modifierValue, float value) {
        return (i0.f_2) modifierValue;
    }

    public static i0.f_2 h(androidx.compose.ui.Modifier modifierValue, float value) {
        return (i0.f_2) modifierValue;
    }

    public static i0.f_2 height(androidx.compose.ui.Modifier modifierValue, float value) {
        return (i0.f_2) modifierValue;
    }

    public static i0.f_2 heightIn(androidx.compose.ui.Modifier modifierValue, float value, int n, int n2) {
        return (i0.f_2) modifierValue;
    }

    public static i0.f_2 i(androidx.compose.ui.Modifier modifierValue) {
        return (i0.f_2) modifierValue;
    }

    public static i0.f_2 j(androidx.compose.ui.Modifier modifierValue, float value) {
        return (i0.f_2) modifierValue;
    }

    public static i0.f_2 p(androidx.compose.ui.Modifier modifierValue, int n) {
        return (i0.f_2) modifierValue;
    }

    public static i0.f_2 size(androidx.compose.ui.Modifier modifierValue, int n) {
        return (i0.f_2) modifierValue;
    }

    public static i0.f_2 t(androidx.compose.ui.Modifier modifierValue, float value) {
        return (i0.f_2) modifierValue;
    }

    public static i0.f_2 width(androidx.compose.ui.Modifier modifierValue, float value) {
        return (i0.f_2) modifierValue;
    }

    public static i0.f_2 defaultMinSize(androidx.compose.ui.Modifier modifierValue, float value, float value2, int n) {
        return (i0.f_2) modifierValue;
    }
}
