/*
 * Stand-in: ConstraintLayout-compose's ConstraintSetScope (the receiver of ConstraintSet { }): constrain runs the
 * constraint block on a scope for the reference. Nothing is laid out here, so the constraints are only recorded.
 */
package androidx.constraintlayout.compose;

import kotlin.jvm.functions.Function1;

public class ConstraintSetScope {
    public ConstraintSetScope() {
    }

    public ConstrainScope constrain(ConstrainedLayoutReference ref, Function1 constrainBlock) {
        ConstrainScope scope = new ConstrainScope(ref.getId());
        constrainBlock.invoke(scope);
        return scope;
    }
}
