/*
 * Stand-in: a Painter under the name graphics.Painter that the project's Java files use; q0.c_2 implements it.
 */
package graphics;

public interface Painter {
}
