/*
 * No-argument action that calls a stored Boolean callback with true and returns Unit.
 */
package app.ui.premium;

import kotlin.jvm.functions.Function1;

import Ca.LambdaBase;

import kotlin.Unit;

final class TrueResultAction extends LambdaBase implements kotlin.jvm.functions.Function0 {
    final Function1<Boolean, Unit> callback;

    TrueResultAction(Function1<? super Boolean, Unit> function1) {
        super(0);
        // The unchecked generic cast is erased, so only the reference is stored.
        this.callback = (Function1<Boolean, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        callback.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
