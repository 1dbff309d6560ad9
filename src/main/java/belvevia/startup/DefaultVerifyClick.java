/*
 * No-op verify callback that Content swaps in when bit 64 of defaults is set. DismissAndRun still
 * calls f(false) before it.
 */
package belvevia.startup;

import kotlin.Unit;

final class DefaultVerifyClick extends Ca.o_2 implements Ba.a_2 {
    public static final DefaultVerifyClick INSTANCE = new DefaultVerifyClick();

    DefaultVerifyClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
