/*
 * Shared toggle callback that ignores both of its arguments. NotificationSwitch uses it when bit 8
 * of $default is set, and Content when bit 0x200 is set. Unboxing p2 means a null second argument
 * throws NullPointerException.
 */
package mypage.ui;

import jp.co.lanvelor.eltarex.core.entities.NotificationType;

final class NoOpToggleCallback extends Ca.o_2 implements Ba.p_2 {
    public static final NoOpToggleCallback INSTANCE = new NoOpToggleCallback();

    NoOpToggleCallback() {
        super(2);
    }

    @Override
    public final Object C0(Object p1, Object p2) {
        NotificationType type = (NotificationType) p1;
        ((Boolean) p2).booleanValue();
        Ca.n_2.f(type, "<anonymous parameter 0>");
        return kotlin.n_2.a;
    }
}
