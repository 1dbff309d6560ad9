/*
 * Stand-in: ConstraintLayout's VerticalAnchorable under the name the project's compiled code uses.
 */
package constraint;

public class VerticalAnchorable extends androidx.constraintlayout.compose.VerticalAnchorable {
    protected VerticalAnchorable() {
    }
}
