/*
 * Stand-in: ConstraintLayout's VerticalAnchorable under the name the project's compiled code uses.
 */
package constraints;

public interface VerticalAnchorable extends androidx.constraintlayout.compose.VerticalAnchorable {
}
