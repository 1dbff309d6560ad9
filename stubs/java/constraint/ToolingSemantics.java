/*
 * Stand-in: ConstraintLayout's designInfoProvider semantics under the name the project's compiled code
 * uses: the measurer is offered to design tools, which don't run here, so nothing is set.
 */
package constraint;

public final class ToolingSemantics {
    private ToolingSemantics() {
    }

    public static void designInfo(Object receiver, LayoutMeasurer measurer) {
    }
}
