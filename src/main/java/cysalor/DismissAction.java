/*
 * Adapts a Boolean callback into a no-argument action. Every invoke calls the stored callback with
 * false and returns Unit; its behaviour matches CloseAction.
 */
package cysalor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DismissAction extends Lambda<Unit> implements Function0<Unit> {
    final Function1<Boolean, Unit> callback;

    DismissAction(Function1<? super Boolean, Unit> function1) {
        super(0);
        this.callback = (Function1<Boolean, Unit>) function1;
    }

    @Override
    public final Unit invoke() {
        callback.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
