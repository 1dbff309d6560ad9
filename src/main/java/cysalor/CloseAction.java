/*
 * Wraps a Boolean callback as a no-argument action. Each invoke passes false to the stored
 * callback and returns Unit, so the callback runs once per invocation, any number of times.
 */
package cysalor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CloseAction extends Lambda<Unit> implements Function0<Unit> {
    final Function1<Boolean, Unit> callback;

    CloseAction(Function1<? super Boolean, Unit> function1) {
        super(0);
        this.callback = (Function1<Boolean, Unit>) function1;
    }

    @Override
    public final Unit invoke() {
        callback.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
