/*
 * Stand-in: Compose's MeasurePolicy under the name measure.MeasurePolicy that the project's Java files use; it adds nothing to androidx.compose.ui.layout.MeasurePolicy.
 */
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
