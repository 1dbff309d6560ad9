/*
 * Singleton zero-argument callback that does nothing and returns Unit. CreditCardListPreview
 * passes it as the fourth argument to CardSelectContent.
 */
package app.charge.ui;

import kotlin.jvm.functions.Function0;
import Ca.LambdaBase;
import kotlin.Unit;

final class EmptyAction1 extends LambdaBase implements Function0 {
    public static final EmptyAction1 INSTANCE = new EmptyAction1();

    EmptyAction1() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
