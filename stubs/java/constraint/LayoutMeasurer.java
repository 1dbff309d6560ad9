/*
 * Stand-in: ConstraintLayout's LayoutMeasurer under the name the project's compiled code uses.
 */
package constraint;

public class LayoutMeasurer extends androidx.constraintlayout.compose.LayoutMeasurer {
    public LayoutMeasurer() {
    }
}
