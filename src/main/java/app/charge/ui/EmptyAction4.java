/*
 * Singleton zero-argument callback that does nothing and returns Unit. CreditCardSelectorPreview
 * passes it as the fifth argument to CardSelectContent.
 */
package app.charge.ui;

import kotlin.jvm.functions.Function0;
import Ca.LambdaBase;
import kotlin.Unit;

final class EmptyAction4 extends LambdaBase implements Function0 {
    public static final EmptyAction4 INSTANCE = new EmptyAction4();

    EmptyAction4() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
