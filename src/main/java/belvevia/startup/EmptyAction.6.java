package belvevia.startup;

import kotlin.Unit;

/**
 * Shared action that does nothing, used when no click handler is given.
 */
final class EmptyAction extends Ca.o_2 implements Ba.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
