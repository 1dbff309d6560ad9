/*
 * Constraint block for constrainAs that places the element after a given reference: its start
 * links to the reference's end, and its top and bottom link to the parent's top and bottom.
 */
package app.charge.ui;

import constraints.ConstrainScope;
import constraints.HorizontalAnchorable;
import constraints.LayoutReference;
import constraints.VerticalAnchorable;
import kotlin.jvm.functions.Function1;
import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class ConstrainEndLambda extends Lambda implements Function1 {
    final LayoutReference anchor;

    ConstrainEndLambda(LayoutReference reference) {
        super(1);
        this.anchor = reference;
    }

    @Override
    public final Object invoke(Object receiver) {
        ConstrainScope scope = (ConstrainScope) receiver;
        Intrinsics.checkParameterNotNull(scope, "$this$constrainAs");
        // Same as ConstrainStartLambda except that this passes 4 where that one passes -7.
        VerticalAnchorable.Defaults.linkTo(scope.getStart(), this.anchor.getEnd(), 4, 4);
        HorizontalAnchorable.Defaults.linkTo(scope.getTop(), scope.getParent().getTop(), 0.0f, 6);
        HorizontalAnchorable.Defaults.linkTo(scope.getBottom(), scope.getParent().getBottom(), 0.0f, 6);
        return Unit.INSTANCE;
    }
}
