/*
 * One-argument action that binds a NotificationType to a two-argument toggle. W unboxes its
 * argument as a Boolean, calls onToggle with the stored type and that value, then returns
 * kotlin.n_2.a.
 */
package mypage.ui;

import jp.co.lanvelor.eltarex.core.entities.NotificationType;

final class NotificationToggleAction extends Ca.o_2 implements Ba.l_2 {
    final Ba.p_2<NotificationType, Boolean, kotlin.n_2> $onToggle;
    final NotificationType $type;

    NotificationToggleAction(Ba.p_2<? super NotificationType, ? super Boolean, kotlin.n_2> onToggle, NotificationType notificationType) {
        super(1);
        this.$onToggle = (Ba.p_2<NotificationType, Boolean, kotlin.n_2>) onToggle;
        this.$type = notificationType;
    }

    @Override
    public final Object W(Object checkedArg) {
        Boolean checked = ((Boolean) checkedArg).booleanValue();
        this.$onToggle.C0(this.$type, checked);
        return kotlin.n_2.a;
    }
}
