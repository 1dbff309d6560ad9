/*
 * No-op back callback that Content swaps in when bit 32 of defaults is set; invoke only returns
 * Unit.
 */
package belvevia.startup;

import kotlin.Unit;

final class DefaultBackClick extends Ca.o_2 implements Ba.a_2 {
    public static final DefaultBackClick INSTANCE = new DefaultBackClick();

    DefaultBackClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
