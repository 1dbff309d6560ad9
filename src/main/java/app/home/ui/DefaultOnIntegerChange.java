/*
 * Shared handler for an integer that does nothing; RecommendSpotItem uses its single instance for
 * onSpotClick when defaults has bit 0x10 set.
 */
package app.home.ui;

import kotlin.Unit;

final class DefaultOnIntegerChange extends Ca.o_2 implements Ba.l_2 {
    public static final DefaultOnIntegerChange instance = new DefaultOnIntegerChange();

    DefaultOnIntegerChange() {
        super(1);
    }

    public final void invoke(int value) {
    }

    @Override
    public final Object W(Object obj) {
        // Unboxing through Number means a null id throws here.
        invoke(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
