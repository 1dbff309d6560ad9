/*
 * Singleton zero-argument callback that does nothing and returns Unit. CreditCardListPreview
 * passes it as the fifth argument to CardSelectContent.
 */
package app.charge.ui;

import kotlin.jvm.functions.Function0;
import Ca.LambdaBase;
import kotlin.Unit;

final class EmptyAction2 extends LambdaBase implements Function0 {
    public static final EmptyAction2 INSTANCE = new EmptyAction2();

    EmptyAction2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
