/*
 * Builds the constraint set for one switch row from three references named message, switch and
 * hint, each with its own constraint lambda. These names must stay equal to the layoutId strings
 * that SwitchSettingItemContent sets on its children.
 */
package app.payment.ui;

import constraint.ConstraintSetBuilder;
import constraint.LayoutRef;
import kotlin.jvm.functions.Function1;
import Ca.Intrinsics;
import Ca.LambdaBase;

final class HintConstraintSet extends LambdaBase implements Function1 {
    /**
     * One shared instance, handed to ConstraintLayouts.constraintSet on every running pass of the
     * item content.
     */
    public static final HintConstraintSet instance = new HintConstraintSet();

    HintConstraintSet() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        ConstraintSetBuilder builder = (ConstraintSetBuilder) receiver;
        Intrinsics.f(builder, "$this$ConstraintSet");
        LayoutRef messageRef = new LayoutRef("message");
        LayoutRef switchRef = new LayoutRef("switch");
        LayoutRef hintRef = new LayoutRef("hint");
        // SwitchRefConstraint positions the message and MessageAboveSwitchConstraint positions the
        // switch; neither class name matches its target.
        builder.constrain(messageRef, new SwitchRefConstraint(switchRef));
        builder.constrain(switchRef, new MessageAboveSwitchConstraint(messageRef));
        builder.constrain(hintRef, new HintBelowMessageConstraint(messageRef));
        return kotlin.Unit.INSTANCE;
    }
}
