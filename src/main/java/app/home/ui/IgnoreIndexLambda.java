/*
 * Stateless index handler reused through INSTANCE; it reads the argument as a Number, ignores the
 * value and returns Unit.
 */
package app.home.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class IgnoreIndexLambda extends Lambda implements Function1 {
    public static final IgnoreIndexLambda INSTANCE = new IgnoreIndexLambda();

    IgnoreIndexLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object o1) {
        ((Number) o1).intValue();
        return Unit.INSTANCE;
    }
}
