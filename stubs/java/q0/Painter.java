/*
 * Stand-in: a Painter under the name q0.Painter that the project's Java files use; q0.c_2 implements it.
 */
package q0;

public interface Painter {
}
