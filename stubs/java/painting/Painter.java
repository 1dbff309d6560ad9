/*
 * Stand-in: a Painter under the name painting.Painter that the project's Java files use; q0.c_2 implements it.
 */
package painting;

public interface Painter {
}
