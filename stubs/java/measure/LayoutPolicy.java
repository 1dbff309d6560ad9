/*
 * Stand-in: a MeasurePolicy under the name measure.LayoutPolicy that the project's Java files use; A0.C_2 implements it.
 */
package measure;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
