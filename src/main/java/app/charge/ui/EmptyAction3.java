/*
 * Singleton zero-argument callback that does nothing and returns Unit. CreditCardSelectorPreview
 * passes it as the fourth argument to CardSelectContent.
 */
package app.charge.ui;

import kotlin.jvm.functions.Function0;
import Ca.LambdaBase;
import kotlin.Unit;

final class EmptyAction3 extends LambdaBase implements Function0 {
    public static final EmptyAction3 INSTANCE = new EmptyAction3();

    EmptyAction3() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
