/*
 * Function0 that wraps a nullable callback. Its invoke runs $action once when it is non-null, does
 * nothing when it is null, then returns Unit.INSTANCE.
 */
package app.ad;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class OptionalActionInvokerJ extends Lambda implements Function0 {
    final Function0<Unit> $action;

    OptionalActionInvokerJ(Function0<Unit> action) {
        super(0);
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        final Function0<Unit> action = this.$action;
        if (action != null) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
