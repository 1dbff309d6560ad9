/*
 * No-op retry callback that Content swaps in when bit 128 of defaults is set; invoke only returns
 * Unit.
 */
package belvevia.startup;

import kotlin.Unit;

final class DefaultRetryClick extends Ca.o_2 implements Ba.a_2 {
    public static final DefaultRetryClick INSTANCE = new DefaultRetryClick();

    DefaultRetryClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
