/*
 * Stand-in: a MeasurePolicy under the name layout.LayoutPolicy that the project's Java files use; A0.C_2 implements it.
 */
package layout;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
