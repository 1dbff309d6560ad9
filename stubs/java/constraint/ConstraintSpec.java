/*
 * Stand-in: ConstraintLayout's ConstraintSpec under the name the project's compiled code uses.
 */
package constraint;

public interface ConstraintSpec extends androidx.constraintlayout.compose.ConstraintSpec {
}
