/*
 * Keyboard action for the confirmation PIN field, passed by PinEntryView as the first
 * KeyboardActions argument. When it runs, it null-checks its KeyboardActionScope receiver and
 * calls setShown(false) on the captured SoftwareKeyboardController.
 */
package app.payment.ui;

import focus.SoftwareKeyboardController;
import kotlin.jvm.functions.Function1;
import Ca.Intrinsics;
import Ca.LambdaBase;
import keyboard.KeyboardActionScope;
import kotlin.Unit;

final class DisableAction extends LambdaBase implements Function1 {
    final SoftwareKeyboardController keyboard;

    DisableAction(SoftwareKeyboardController keyboard) {
        super(1);
        this.keyboard = keyboard;
    }

    @Override
    public final Object invoke(Object $this$$receiver) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) $this$$receiver, "$this$$receiver");
        keyboard.setShown(false);
        return Unit.INSTANCE;
    }
}
