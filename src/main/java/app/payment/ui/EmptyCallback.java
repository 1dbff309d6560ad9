/*
 * A shared no-argument function that does nothing and returns Unit. INSTANCE and instance refer to
 * the same single object.
 */
package app.payment.ui;

import kotlin.jvm.functions.Function0;
import Ca.LambdaBase;

final class EmptyCallback extends LambdaBase implements Function0 {
    public static final EmptyCallback instance = new EmptyCallback();
    public static final EmptyCallback INSTANCE = instance;

    EmptyCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
