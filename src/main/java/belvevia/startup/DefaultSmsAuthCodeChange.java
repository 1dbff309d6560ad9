/*
 * No-op change callback that Content swaps in when bit 16 of defaults is set. It passes the string
 * to Ca.n_2.f and otherwise ignores it.
 */
package belvevia.startup;

import kotlin.Unit;

final class DefaultSmsAuthCodeChange extends Ca.o_2 implements Ba.l_2 {
    public static final DefaultSmsAuthCodeChange INSTANCE = new DefaultSmsAuthCodeChange();

    DefaultSmsAuthCodeChange() {
        super(1);
    }

    @Override
    public final Object W(Object value) {
        Ca.n_2.f((String) value, "it");
        return Unit.INSTANCE;
    }
}
