/*
 * Stand-in: ConstraintLayout's ConstraintSetScope: constrain(reference, block) for a reference of
 * the set; nothing is laid out, so the block does not run.
 */
package Z0;

public class ConstraintSetScope extends n_2 {
    public ConstraintSetScope() {
    }

    /**
     * Empty here; ConstraintLayout applies the block.
     */
    public final void constrain(Object reference, Object constrainBlock) {
    }

    public final void g(Object reference, Object constrainBlock) {
        constrain(reference, constrainBlock);
    }
}
