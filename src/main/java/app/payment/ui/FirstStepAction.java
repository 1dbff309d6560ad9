/*
 * Keyboard action for the first PIN field, passed by PinEntryView as the third KeyboardActions
 * argument. When it runs, it null-checks its KeyboardActionScope receiver and calls moveFocus(1)
 * on the SoftwareKeyboardController shared with the confirmation field.
 */
package app.payment.ui;

import focus.SoftwareKeyboardController;
import kotlin.jvm.functions.Function1;
import Ca.Intrinsics;
import Ca.LambdaBase;
import keyboard.KeyboardActionScope;
import kotlin.Unit;

final class FirstStepAction extends LambdaBase implements Function1 {
    final SoftwareKeyboardController keyboard;

    FirstStepAction(SoftwareKeyboardController keyboard) {
        super(1);
        this.keyboard = keyboard;
    }

    @Override
    public final Object invoke(Object $this$$receiver) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) $this$$receiver, "$this$$receiver");
        keyboard.moveFocus(1);
        return Unit.INSTANCE;
    }
}
