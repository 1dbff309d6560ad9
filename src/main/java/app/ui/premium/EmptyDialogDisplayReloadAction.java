/*
 * No-argument action holding a two-argument dialog callback; each invocation calls it with
 * DisplayDialogType.Empty and the integer 0 and returns Unit.
 */
package app.ui.premium;

import kotlin.jvm.functions.Function2;

import Ca.LambdaBase;

import jp.co.lanvelor.eltarex.features.mileage.model.DisplayDialogType;

import kotlin.Unit;

final class EmptyDialogDisplayReloadAction extends LambdaBase implements kotlin.jvm.functions.Function0 {
    final Function2<DisplayDialogType, Integer, Unit> callback;

    EmptyDialogDisplayReloadAction(Function2<? super DisplayDialogType, ? super Integer, Unit> function2) {
        super(0);
        // The wildcard-typed parameter is narrowed by an unchecked cast, erased at runtime, so no
        // type check happens here.
        this.callback = (Function2<DisplayDialogType, Integer, Unit>) function2;
    }

    @Override
    public final Object invoke() {
        DisplayDialogType displayDialogType = DisplayDialogType.Empty;
        Integer num = 0;
        // The callback runs on the caller's thread, and anything it throws propagates out of
        // invoke.
        callback.invoke(displayDialogType, num);
        return Unit.INSTANCE;
    }
}
