/*
 * No-argument action that calls a stored Boolean callback with false and returns Unit.
 */
package app.ui.premium;

import kotlin.jvm.functions.Function1;

import Ca.LambdaBase;

import kotlin.Unit;

final class FalseResultAction extends LambdaBase implements kotlin.jvm.functions.Function0 {
    final Function1<Boolean, Unit> callback;

    FalseResultAction(Function1<? super Boolean, Unit> function1) {
        super(0);
        // An unchecked generic cast that, after erasure, only stores the reference.
        this.callback = (Function1<Boolean, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        callback.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
