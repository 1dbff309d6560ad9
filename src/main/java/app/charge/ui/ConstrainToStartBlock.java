/*
 * Shared singleton constraint block that links only an item's top to its parent's top; start, end
 * and bottom get no constraint here.
 */
package app.charge.ui;

import constraint.ConstrainScope;
import constraint.HorizontalAnchorable;
import Ca.Intrinsics;
import kotlin.Unit;

final class ConstrainToStartBlock extends Ca.LambdaBase implements kotlin.jvm.functions.Function1 {
    public static final ConstrainToStartBlock INSTANCE = new ConstrainToStartBlock();

    ConstrainToStartBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        HorizontalAnchorable.DefaultImpls.linkTo(constrainScope.getTop(), constrainScope.getParent().getTop(), 0.0f, 6);
        return Unit.INSTANCE;
    }
}
