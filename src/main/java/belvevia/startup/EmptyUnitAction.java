/*
 * Shared stateless no-argument action whose invoke does nothing but return Unit, reached through
 * its single INSTANCE.
 */
package belvevia.startup;

import kotlin.Unit;

final class EmptyUnitAction extends Ca.o_2 implements Ba.a_2 {
    public static final EmptyUnitAction INSTANCE = new EmptyUnitAction();

    EmptyUnitAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
