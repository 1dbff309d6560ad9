/*
 * Stand-in: Compose's MeasurePolicy under the name A0.MeasurePolicy that the project's Java files use; it adds nothing to androidx.compose.ui.layout.MeasurePolicy.
 */
package A0;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
