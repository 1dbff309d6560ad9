/*
 * Stand-in: ConstraintLayout's Measurer under the name the project's compiled code uses (the same
 * measurer its layout slots share as constraints.ConstraintState).
 */
package constraint;

public class LayoutMeasurer extends constraints.ConstraintState {
    public LayoutMeasurer() {
    }

    /** The receiver of layout information (setLayoutInformationReceiver). */
    public final void setReceiver(LayoutInformationReceiver receiver) {
        setLayoutInformationReceiver(receiver);
    }

    /** The forced scale factor (forcedScaleFactor: none, NaN). */
    public final float scaleFactor() {
        return forcedScaleFactor();
    }

    /** The design elements (createDesignElements): none, as no design tool runs. */
    public final void renderDesignElements(androidx.compose.runtime.Composer composer, int changed) {
        render(composer, changed);
    }

    /** The debug bounds (drawDebugBounds): nothing is drawn. */
    public final void drawBounds(Object scope, float scale, androidx.compose.runtime.Composer composer, int changed) {
        drawDebugBounds(scope, scale, composer, changed);
    }
}
