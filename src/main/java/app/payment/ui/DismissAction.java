/*
 * Default onAboutPin that PinEntryView uses when bit 64 of $default is set. Invoking it does
 * nothing and returns Unit.
 */
package app.payment.ui;

import kotlin.jvm.functions.Function0;
import Ca.LambdaBase;
import kotlin.Unit;

final class DismissAction extends LambdaBase implements Function0 {
    public static final DismissAction INSTANCE = new DismissAction();

    DismissAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
