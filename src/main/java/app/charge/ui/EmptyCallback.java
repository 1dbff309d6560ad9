/*
 * Shared Function0 that does nothing and returns Unit; CreditCardSelectList uses Instance as the
 * add-button callback when bit 2 of i2 is set.
 */
package app.charge.ui;

import kotlin.jvm.functions.Function0;
import Ca.LambdaBase;
import kotlin.Unit;

final class EmptyCallback extends LambdaBase implements Function0 {
    public static final EmptyCallback Instance = new EmptyCallback();

    EmptyCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
