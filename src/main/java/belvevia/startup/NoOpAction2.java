package belvevia.startup;

import kotlin.Unit;

/**
 * Shared action that does nothing.
 */
final class NoOpAction2 extends Ca.o_2 implements Ba.a_2 {
    public static final NoOpAction2 INSTANCE = new NoOpAction2();
    // The same instance under the name the tutorial surface uses.
    public static final NoOpAction2 instance = INSTANCE;

    NoOpAction2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
