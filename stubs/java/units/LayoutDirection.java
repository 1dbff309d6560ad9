/*
 * Stand-in: Compose's LayoutDirection under the name units.LayoutDirection that the project's Java files use: W0.n_2 (the enum)
 * implements it, and Ltr and Rtl are its constants.
 */
package units;

public interface LayoutDirection extends androidx.compose.ui.unit.LayoutDirection {
    W0.n_2 Ltr = W0.n_2.Ltr;
    W0.n_2 Rtl = W0.n_2.Rtl;

    int ordinal();
}
