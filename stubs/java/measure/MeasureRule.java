/*
 * Stand-in: a MeasurePolicy under the name measure.MeasureRule that the project's Java files use; A0.C_2 implements it.
 */
package measure;

public interface MeasureRule extends androidx.compose.ui.layout.MeasurePolicy {
}
