/*
 * Stand-in: ConstraintLayout's Measurer under the name the project's compiled code uses (the same
 * measurer its layout slots share as constraints.ConstraintState).
 */
package constraint;

public class LayoutMeasurer extends constraints.ConstraintState {
    public LayoutMeasurer() {
    }
}
