/*
 * Stand-in: layout.Spacing under the name layouts.Spacing that the project's Java files use; the members are Spacing's.
 */
package layouts;

public class Spacing extends layout.Spacing {
    protected Spacing() {
    }

    /** padding(horizontal = ..., vertical = ...) with the defaults mask last; nothing is measured. */
    public static i0.f_2 paddingHorizontal(androidx.compose.ui.Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    /** padding(paddingValues) under the name the Bank Pay charge-complete screen calls (layout.PaddingKt.paddingValues). */
    public static i0.f_2 paddingWith(androidx.compose.ui.Modifier modifier, Object paddingValues) {
        return layout.PaddingKt.paddingValues(modifier, paddingValues);
    }
}
