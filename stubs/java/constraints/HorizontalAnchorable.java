/*
 * Stand-in: ConstraintLayout's HorizontalAnchorable under the name the project's compiled code uses.
 */
package constraints;

public interface HorizontalAnchorable extends androidx.constraintlayout.compose.HorizontalAnchorable {
}
