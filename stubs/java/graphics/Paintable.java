/*
 * Stand-in: a Painter under the name graphics.Paintable that the project's Java files use; q0.c_2 implements it.
 */
package graphics;

public interface Paintable {
}
