/*
 * Stand-in: ConstraintLayout's UpdatableConstraintSpec under the name the project's compiled code uses.
 */
package constraint;

public interface UpdatableConstraintSpec extends androidx.constraintlayout.compose.UpdatableConstraintSpec {
}
