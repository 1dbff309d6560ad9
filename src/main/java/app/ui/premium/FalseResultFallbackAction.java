/*
 * No-argument action that always passes false to its stored Boolean callback and returns Unit.
 */
package app.ui.premium;

import kotlin.jvm.functions.Function1;

import Ca.LambdaBase;

import kotlin.Unit;

final class FalseResultFallbackAction extends LambdaBase implements kotlin.jvm.functions.Function0 {
    final Function1<Boolean, Unit> callback;

    FalseResultFallbackAction(Function1<? super Boolean, Unit> function1) {
        super(0);
        // The wildcard type is narrowed by an erased cast, so no check happens on construction.
        this.callback = (Function1<Boolean, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        callback.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
