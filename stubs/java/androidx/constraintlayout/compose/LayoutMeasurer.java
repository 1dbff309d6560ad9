/*
 * Stand-in: ConstraintLayout's Measurer under the name the compiled code gives it: no scale factor
 * is forced (NaN), and nothing is measured or drawn.
 */
package androidx.constraintlayout.compose;

public class LayoutMeasurer extends Measurer {
    private LayoutInfoReceiver receiver;

    public LayoutMeasurer() {
    }

    public final float forcedScaleFactor() {
        return Float.NaN;
    }

    public final void setLayoutInformationReceiver(LayoutInfoReceiver receiver) {
        this.receiver = receiver;
    }

    public final void drawDebugBounds(Object scope, float scale, Object composer, int changed) {
    }
}
