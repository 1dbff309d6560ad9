/*
 * Stand-in: Compose's ContentScale under the name measure.ScaleRule; measure.Scaling.Presets gives one.
 */
package measure;

public interface ScaleRule extends ContentScale {
}
