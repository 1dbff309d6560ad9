/*
 * No-op completion callback that Content swaps in when bit 256 of defaults is set; invoke only
 * returns Unit.
 */
package belvevia.startup;

import kotlin.Unit;

final class DefaultCompleteConfirmed extends Ca.o_2 implements Ba.a_2 {
    public static final DefaultCompleteConfirmed INSTANCE = new DefaultCompleteConfirmed();

    DefaultCompleteConfirmed() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
