/*
 * Stand-in: Compose's MeasurePolicy under the name uilayout.MeasurePolicy that the project's Java files use; it adds nothing to androidx.compose.ui.layout.MeasurePolicy.
 */
package uilayout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
