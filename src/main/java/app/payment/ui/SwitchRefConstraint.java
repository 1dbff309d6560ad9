/*
 * Positions the message text, the target HintConstraintSet gives this lambda. Its top and start
 * link to the parent's. Its end links to the switch's start, passing 16 where the other links pass
 * 0. Its width fills the span between its start and the switch.
 */
package app.payment.ui;

import constraint.ConstraintTarget;
import constraint.Dimensions;
import constraint.HorizontalAnchors;
import constraint.LayoutRef;
import constraint.VerticalAnchors;
import kotlin.jvm.functions.Function1;
import Ca.Intrinsics;
import Ca.LambdaBase;

final class SwitchRefConstraint extends LambdaBase implements Function1 {
    final LayoutRef switchRef;

    SwitchRefConstraint(LayoutRef switchRef) {
        super(1);
        this.switchRef = switchRef;
    }

    @Override
    public final Object invoke(Object receiver) {
        ConstraintTarget target = (ConstraintTarget) receiver;
        Intrinsics.f(target, "$this$constrain");
        HorizontalAnchors.Links.linkTo(target.top(), target.parent().top(), 0.0f, 6);
        VerticalAnchors.Links.linkTo(target.start(), target.parent().start(), 0.0f, 6);
        VerticalAnchors.Links.linkTo(target.end(), this.switchRef.start(), 16, 4);
        target.setWidth(Dimensions.Factory.fillToConstraints());
        return kotlin.Unit.INSTANCE;
    }
}
