/*
 * Stand-in: Compose's LayoutDirection under the name the project's compiled Compose code uses.
 */
package W0;

public enum n_2 implements androidx.compose.ui.unit.LayoutDirection, unit.LayoutDirection, units.LayoutDirection,
        W0.LayoutDirection, units.Direction, unit.Direction, unit.LayoutDir {
    Ltr,
    Rtl
}
