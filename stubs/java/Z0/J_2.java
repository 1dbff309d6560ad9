/*
 * Stand-in: ConstraintLayout's ConstraintSet under the short name the compiled code uses.
 */
package Z0;

public interface J_2 {
}
