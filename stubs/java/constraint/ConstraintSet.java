/*
 * Stand-in: ConstraintLayout's ConstraintSet under the name the project's compiled code uses (what
 * constraintSet gives; nothing is laid out).
 */
package constraint;

public interface ConstraintSet extends ConstraintSpec {
}
