/*
 * Positions the switch, the target HintConstraintSet gives this lambda. Its end links to the
 * parent's end. Its top and bottom link to the message's top and bottom, so the switch shares the
 * message's vertical span.
 */
package app.payment.ui;

import constraint.ConstraintTarget;
import constraint.HorizontalAnchors;
import constraint.LayoutRef;
import constraint.VerticalAnchors;
import kotlin.jvm.functions.Function1;
import Ca.Intrinsics;
import Ca.LambdaBase;

final class MessageAboveSwitchConstraint extends LambdaBase implements Function1 {
    final LayoutRef messageRef;

    MessageAboveSwitchConstraint(LayoutRef messageRef) {
        super(1);
        this.messageRef = messageRef;
    }

    @Override
    public final Object invoke(Object receiver) {
        ConstraintTarget target = (ConstraintTarget) receiver;
        Intrinsics.f(target, "$this$constrain");
        VerticalAnchors.Links.linkTo(target.end(), target.parent().end(), 0.0f, 6);
        HorizontalAnchors.Links.linkTo(target.top(), this.messageRef.top(), 0.0f, 6);
        HorizontalAnchors.Links.linkTo(target.bottom(), this.messageRef.bottom(), 0.0f, 6);
        return kotlin.Unit.INSTANCE;
    }
}
