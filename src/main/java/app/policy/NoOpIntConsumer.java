/*
 * A shared one-argument callback that ignores the selected id; SelectLocationContent uses it when
 * no selection callback is passed.
 */
package app.policy;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import Ca.LambdaBase;

final class NoOpIntConsumer extends LambdaBase implements Function1 {
    public static final NoOpIntConsumer INSTANCE = new NoOpIntConsumer();

    NoOpIntConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
