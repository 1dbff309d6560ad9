/*
 * Stand-in: Compose's Density under the name units.PixelDensity that the project's Java files use; it adds nothing to W0.c_2.
 */
package units;

public interface PixelDensity extends W0.c_2 {
}
