/*
 * Constraint block for constrainAs that links the element's start to the captured reference's end
 * and pins its top and bottom to the parent's top and bottom.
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

final class ConstrainStartLambda extends Lambda implements Function1 {
    final LayoutReference anchor;

    ConstrainStartLambda(LayoutReference reference) {
        super(1);
        this.anchor = reference;
    }

    @Override
    public final Object invoke(Object receiver) {
        ConstrainScope scope = (ConstrainScope) receiver;
        Intrinsics.checkParameterNotNull(scope, "$this$constrainAs");
        // Differs from ConstrainEndLambda only in this third argument, -7 instead of 4.
        VerticalAnchorable.Defaults.linkTo(scope.getStart(), this.anchor.getEnd(), -7, 4);
        // Both vertical links use identical arguments, so top and bottom are treated alike.
        HorizontalAnchorable.Defaults.linkTo(scope.getTop(), scope.getParent().getTop(), 0.0f, 6);
        HorizontalAnchorable.Defaults.linkTo(scope.getBottom(), scope.getParent().getBottom(), 0.0f, 6);
        return Unit.INSTANCE;
    }
}
