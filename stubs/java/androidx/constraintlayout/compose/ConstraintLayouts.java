/*
 * Stand-in: ConstraintLayout's top-level functions under the name the compiled code calls:
 * constraintSet(block) keeps the block, rememberMeasurePolicy gives the ConstraintLayout policy
 * (nothing is measured).
 */
package androidx.constraintlayout.compose;

public class ConstraintLayouts {
    protected ConstraintLayouts() {
    }

    public static ConstraintSpec constraintSet(Object description) {
        return new DescribedSpec(description);
    }

    /**
     * This stub ignores needsUpdate, spec and measurer, whereas ConstraintLayout uses them to
     * measure children.
     */
    public static A0.C_2 rememberMeasurePolicy(Object needsUpdate, ConstraintSpec spec, Measurer measurer,
            Object composer) {
        return A0.C_2.named("ConstraintLayout");
    }

    static final class DescribedSpec implements ConstraintSpec {
        final Object description;

        DescribedSpec(Object description) {
            this.description = description;
        }
    }
}
