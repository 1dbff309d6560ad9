/*
 * Shared singleton constraint block that pins an item's top, start and end to its parent's edges
 * with zero margin, leaving the bottom free.
 */
package app.charge.ui;

import constraint.ConstrainScope;
import constraint.HorizontalAnchorable;
import constraint.VerticalAnchorable;
import Ca.Intrinsics;
import kotlin.Unit;

final class ConstrainToEdgesBlock extends Ca.LambdaBase implements kotlin.jvm.functions.Function1 {
    public static final ConstrainToEdgesBlock INSTANCE = new ConstrainToEdgesBlock();

    ConstrainToEdgesBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        // The top goes to the parent's top and start and end to the parent's sides, so the item
        // spans the parent's width from the top.
        HorizontalAnchorable.DefaultImpls.linkTo(constrainScope.getTop(), constrainScope.getParent().getTop(), 0.0f, 6);
        VerticalAnchorable.DefaultImpls.linkTo(constrainScope.getStart(), constrainScope.getParent().getStart(), 0.0f, 6);
        VerticalAnchorable.DefaultImpls.linkTo(constrainScope.getEnd(), constrainScope.getParent().getEnd(), 0.0f, 6);
        return Unit.INSTANCE;
    }
}
