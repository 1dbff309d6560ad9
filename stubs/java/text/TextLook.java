/*
 * Stand-in: a TextStyle under the name text.TextLook that the project's Java files use; I0.z_2 implements it.
 */
package text;

public interface TextLook {
}
