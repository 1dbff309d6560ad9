/*
 * Stand-in: ConstraintLayout's Measurer under the name the project's compiled code uses for the
 * state its layout slots share; render (createDesignElements) shows nothing, as no design tool runs.
 */
package constraints;

public class ConstraintState extends androidx.constraintlayout.compose.LayoutMeasurer {
    public ConstraintState() {
    }

    public final void render(Object composer, int changed) {
    }
}
