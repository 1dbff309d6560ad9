/*
 * Stand-in: ConstraintLayout's ConstraintLayouts under the name the project's compiled code uses.
 */
package constraint;

public class ConstraintLayouts extends androidx.constraintlayout.compose.ConstraintLayouts {
    protected ConstraintLayouts() {
    }
}
