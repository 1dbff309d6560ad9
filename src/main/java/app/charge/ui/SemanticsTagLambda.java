/*
 * Semantics block holding one ConstraintState and passing it with the receiver to
 * ConstraintSemantics.bind each time it runs; it matches SemanticsStateLambda line for line.
 */
package app.charge.ui;

import constraints.ConstraintSemantics;
import constraints.ConstraintState;
import kotlin.jvm.functions.Function1;
import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import semantics.SemanticsPropertyReceiver;

public final class SemanticsTagLambda extends Lambda implements Function1 {
    final ConstraintState state;

    public SemanticsTagLambda(ConstraintState state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) receiver;
        Intrinsics.checkParameterNotNull(semanticsPropertyReceiver, "$this$semantics");
        // Any result of bind is ignored; the block always returns Unit.
        ConstraintSemantics.bind(semanticsPropertyReceiver, this.state);
        return Unit.INSTANCE;
    }
}
