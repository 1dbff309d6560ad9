/*
 * A single shared action that does nothing and returns Unit when invoked. DifferentDeviceDialog
 * uses it in place of an omitted onRetry.
 */
package belvevia.startup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoOpAction extends Lambda implements Function0, Ba.a_2 {
    public static final NoOpAction instance = new NoOpAction();
    /**
     * INSTANCE and instance refer to one and the same object.
     */
    public static final NoOpAction INSTANCE = instance;

    NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
