/*
 * Stored-callback action with no arguments: invoking it calls the held dialog callback with
 * DisplayDialogType.Empty and 0, then returns Unit.
 */
package app.ui.premium;

import kotlin.jvm.functions.Function2;

import Ca.LambdaBase;

import jp.co.lanvelor.eltarex.features.mileage.model.DisplayDialogType;

import kotlin.Unit;

final class EmptyDialogDisplayRetryAction extends LambdaBase implements kotlin.jvm.functions.Function0 {
    final Function2<DisplayDialogType, Integer, Unit> callback;

    EmptyDialogDisplayRetryAction(Function2<? super DisplayDialogType, ? super Integer, Unit> function2) {
        super(0);
        // The cast only satisfies generics; because of erasure it performs no runtime check, and a
        // null callback is stored as given.
        this.callback = (Function2<DisplayDialogType, Integer, Unit>) function2;
    }

    @Override
    public final Object invoke() {
        DisplayDialogType displayDialogType = DisplayDialogType.Empty;
        Integer num = 0;
        // A null callback would make this line throw NullPointerException, because the constructor
        // stores whatever it receives without checking.
        callback.invoke(displayDialogType, num);
        return Unit.INSTANCE;
    }
}
