/*
 * Places the hint under the message. Its start and end link to the message's start and end. Its
 * top links to the message's bottom, passing 8 where the side links pass 0. Its width fills the
 * span between its links. HintConstraintSet applies it to the hint reference.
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

final class HintBelowMessageConstraint extends LambdaBase implements Function1 {
    final LayoutRef messageRef;

    HintBelowMessageConstraint(LayoutRef messageRef) {
        super(1);
        this.messageRef = messageRef;
    }

    @Override
    public final Object invoke(Object receiver) {
        ConstraintTarget target = (ConstraintTarget) receiver;
        Intrinsics.f(target, "$this$constrain");
        VerticalAnchors.Links.linkTo(target.start(), this.messageRef.start(), 0.0f, 6);
        VerticalAnchors.Links.linkTo(target.end(), this.messageRef.end(), 0.0f, 6);
        HorizontalAnchors.Links.linkTo(target.top(), this.messageRef.bottom(), 8, 4);
        target.setWidth(Dimensions.Factory.fillToConstraints());
        return kotlin.Unit.INSTANCE;
    }
}
