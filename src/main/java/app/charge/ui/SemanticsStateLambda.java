/*
 * Semantics block that binds its captured ConstraintState to the receiving
 * SemanticsPropertyReceiver through ConstraintSemantics.bind; its body is identical to
 * SemanticsTagLambda's.
 */
package app.charge.ui;

import constraints.ConstraintSemantics;
import constraints.ConstraintState;
import kotlin.jvm.functions.Function1;
import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import semantics.SemanticsPropertyReceiver;

public final class SemanticsStateLambda extends Lambda implements Function1 {
    final ConstraintState state;

    public SemanticsStateLambda(ConstraintState state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) receiver;
        Intrinsics.checkParameterNotNull(semanticsPropertyReceiver, "$this$semantics");
        // The same state object is bound on every invocation; the lambda keeps no other state.
        ConstraintSemantics.bind(semanticsPropertyReceiver, this.state);
        return Unit.INSTANCE;
    }
}
