/*
 * Semantics block for GreetingAppBar's button row. It sets no properties; its only work is the
 * NullChecks call on the receiver. One shared INSTANCE is used.
 */
package jp.co.lanvelor.eltarex.common.resources.greeting.ui.modal;

import kotlin.jvm.functions.Function1;
import Ca.LambdaBase;
import internals.NullChecks;
import kotlin.Unit;
import semantics.SemanticsReceiver;

final class SemanticsNoOp extends LambdaBase implements Function1 {
    public static final SemanticsNoOp INSTANCE = new SemanticsNoOp();

    SemanticsNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        NullChecks.checkParameterNotNull((SemanticsReceiver) o, "$this$semantics");
        return Unit.INSTANCE;
    }
}
