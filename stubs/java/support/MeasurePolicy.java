/*
 * Stand-in: Compose's MeasurePolicy under the name support.MeasurePolicy that the project's Java files use; it adds nothing to androidx.compose.ui.layout.MeasurePolicy.
 */
package support;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
