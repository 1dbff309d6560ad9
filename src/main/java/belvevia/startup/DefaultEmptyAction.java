/*
 * Shared stateless no-argument action returning Unit; WalletPageScaffold substitutes it when bit 0
 * of its defaults mask is set.
 */
package belvevia.startup;

import kotlin.Unit;

final class DefaultEmptyAction extends Ca.o_2 implements Ba.a_2 {
    public static final DefaultEmptyAction INSTANCE = new DefaultEmptyAction();

    DefaultEmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
