/*
 * Constraint block that places an item directly under a referenced item and gives it that item's
 * horizontal span.
 */
package app.charge.ui;

import constraint.ConstrainScope;
import constraint.ConstrainedLayoutReference;
import constraint.HorizontalAnchorable;
import constraint.VerticalAnchorable;
import Ca.Intrinsics;
import kotlin.Unit;

final class ConstrainBetweenBlock extends Ca.LambdaBase implements kotlin.jvm.functions.Function1 {
    final ConstrainedLayoutReference $refs;

    ConstrainBetweenBlock(ConstrainedLayoutReference constrainedLayoutReference) {
        super(1);
        this.$refs = constrainedLayoutReference;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        // Throws when the constrain scope is null.
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        HorizontalAnchorable top = constrainScope.getTop();
        ConstrainedLayoutReference constrainedLayoutReference = this.$refs;
        // The top is linked to the reference's bottom, and the start and end to the reference's
        // start and end. The item therefore sits just below the reference and is aligned with it
        // on both sides.
        HorizontalAnchorable.DefaultImpls.linkTo(top, constrainedLayoutReference.getBottom(), -2, 4);
        VerticalAnchorable.DefaultImpls.linkTo(constrainScope.getStart(), constrainedLayoutReference.getStart(), 0.0f, 6);
        VerticalAnchorable.DefaultImpls.linkTo(constrainScope.getEnd(), constrainedLayoutReference.getEnd(), 0.0f, 6);
        return Unit.INSTANCE;
    }
}
