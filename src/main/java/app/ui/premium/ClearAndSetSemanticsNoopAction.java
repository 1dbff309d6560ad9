/*
 * Single shared semantics block that sets no properties: it casts its receiver to
 * SemanticsPropertyReceiver, checks it, and returns Unit.
 */
package app.ui.premium;

import kotlin.jvm.functions.Function1;

import Ca.Intrinsics;
import Ca.LambdaBase;

import G0.SemanticsPropertyReceiver;

import kotlin.Unit;

final class ClearAndSetSemanticsNoopAction extends LambdaBase implements Function1 {
    public static final ClearAndSetSemanticsNoopAction INSTANCE = new ClearAndSetSemanticsNoopAction();

    ClearAndSetSemanticsNoopAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$clearAndSetSemantics) {
        // The cast throws ClassCastException for any other receiver type, and the check reports
        // the parameter as $this$clearAndSetSemantics.
        Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) $this$clearAndSetSemantics, "$this$clearAndSetSemantics");
        return Unit.INSTANCE;
    }
}
