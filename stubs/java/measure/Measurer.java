/*
 * Stand-in: Compose's MeasurePolicy under the name measure.Measurer; A0.C_2 is one.
 */
package measure;

/**
 * Declares no measure method and extends nothing, unlike Compose's MeasurePolicy.
 */
public interface Measurer {
}
