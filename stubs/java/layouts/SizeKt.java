/*
 * Stand-in: layout.SizeKt under the name layouts.SizeKt that the project's Java files use; the members are SizeKt's.
 */
package layouts;

public class SizeKt extends layout.SizeKt {
    protected SizeKt() {
    }

    public static i0.f_2 e(androidx.compose.ui.Modifier modifierValue) {
        return (i0.f_2) modifierValue;
    }
}
