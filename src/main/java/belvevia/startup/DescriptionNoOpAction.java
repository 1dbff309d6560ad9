/*
 * A shared, stateless action whose invoke only returns Unit. Use INSTANCE from inside the package;
 * the constructor is package-private.
 */
package belvevia.startup;

import kotlin.Unit;

/**
 * The virtual card description's default action (no action supplied): does nothing.
 */
final class DescriptionNoOpAction extends Ca.o_2 implements Ba.a_2 {
    public static final DescriptionNoOpAction INSTANCE = new DescriptionNoOpAction();

    DescriptionNoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
