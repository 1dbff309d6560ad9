/*
 * Stand-in: a Compose ContentScale preset under the name layout.PresetScaling that the coupon card uses
 * (layout.ContentScaling.Companion.preset()); nothing is measured, so it only names the scale.
 */
package layout;

public interface PresetScaling extends measure.ContentScale {
}
