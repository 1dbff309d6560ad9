/*
 * Stand-in: Compose's MeasurePolicy under the name measurement.MeasurePolicy; A0.C_2 extends it.
 */
package measurement;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
