/*
 * Stand-in: a TextStyle under the name typography.TextAppearance that the project's Java files use; I0.z_2 implements it.
 */
package typography;

public interface TextAppearance {
}
