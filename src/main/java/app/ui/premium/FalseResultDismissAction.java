/*
 * Wraps a Boolean callback so that invoking it with no arguments reports false; nothing else is
 * read or changed.
 */
package app.ui.premium;

import kotlin.jvm.functions.Function1;

import Ca.LambdaBase;

import kotlin.Unit;

final class FalseResultDismissAction extends LambdaBase implements kotlin.jvm.functions.Function0 {
    final Function1<Boolean, Unit> callback;

    FalseResultDismissAction(Function1<? super Boolean, Unit> function1) {
        super(0);
        // The unchecked cast is erased at runtime and stores the reference as given.
        this.callback = (Function1<Boolean, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        callback.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
