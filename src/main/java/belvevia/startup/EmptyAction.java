/*
 * A single shared action that does nothing and returns Unit when invoked. DifferentDeviceDialog
 * uses it in place of an omitted onCancel.
 */
package belvevia.startup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class EmptyAction extends Lambda implements Function0, Ba.a_2 {
    public static final EmptyAction instance = new EmptyAction();
    /**
     * INSTANCE and instance refer to one and the same object.
     */
    public static final EmptyAction INSTANCE = instance;

    EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
