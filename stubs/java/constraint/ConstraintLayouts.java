/*
 * Stand-in: ConstraintLayout's top-level functions under the name the project's compiled code uses;
 * constraintSet gives this name's ConstraintSpec.
 */
package constraint;

public class ConstraintLayouts extends androidx.constraintlayout.compose.ConstraintLayouts {
    protected ConstraintLayouts() {
    }

    public static ConstraintSet constraintSet(Object description) {
        // The description is kept as given and never parsed, unlike ConstraintLayout's
        // ConstraintSet(String), which reads it as JSON5.
        return new Described(description);
    }

    /** The ConstraintLayout's measure policy under the name the compiled code calls (rememberMeasurePolicy). */
    public static measure.MeasurePolicy measurePolicy(Object needsUpdate, ConstraintSpec spec, LayoutMeasurer measurer,
            Object composer) {
        return rememberMeasurePolicy(needsUpdate, spec, measurer, composer);
    }

    static final class Described implements ConstraintSet {
        final Object description;

        Described(Object description) {
            this.description = description;
        }
    }
}
