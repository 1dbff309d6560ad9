/*
 * Two-argument action that takes a NotificationType and a Boolean, passes the type to Ca.n_2.f,
 * ignores the Boolean and returns kotlin.n_2.a; INSTANCE is a shared copy.
 */
package mypage.ui;

import jp.co.lanvelor.eltarex.core.entities.NotificationType;

final class NoOpNotificationToggle extends Ca.o_2 implements Ba.p_2 {

    public static final NoOpNotificationToggle INSTANCE = new NoOpNotificationToggle();

    NoOpNotificationToggle() {
        super(2);
    }

    @Override
    public final Object C0(Object typeArg, Object enabledArg) {
        NotificationType notificationType = (NotificationType) typeArg;
        ((Boolean) enabledArg).booleanValue();
        Ca.n_2.f(notificationType, "<anonymous parameter 0>");
        return kotlin.n_2.a;
    }
}
