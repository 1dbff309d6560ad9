/*
 * Stand-in: Compose's Density under the name W0.Density that the project's Java files use; it adds nothing to W0.c_2.
 */
package W0;

public interface Density extends W0.c_2 {
}
