/*
 * Stand-in: ConstraintLayout's HorizontalAnchorable under the name the project's compiled code uses.
 */
package constraint;

public class HorizontalAnchorable extends androidx.constraintlayout.compose.HorizontalAnchorable {
    protected HorizontalAnchorable() {
    }
}
