/*
 * Builds a zero-argument click action for an item row. When invoked, it sends the opposite of the
 * checked value it was built with to onToggle, for the stored type.
 */
package mypage.ui;

import jp.co.lanvelor.eltarex.core.entities.NotificationType;

final class ActionWrapper extends Ca.o_2 implements Ba.a_2 {
    final Ba.p_2<NotificationType, Boolean, kotlin.n_2> $onToggle;
    final NotificationType $type;
    final boolean checked;

    ActionWrapper(Ba.p_2<? super NotificationType, ? super Boolean, kotlin.n_2> onToggle, NotificationType type,
            boolean checked) {
        super(0);
        $onToggle = (Ba.p_2<NotificationType, Boolean, kotlin.n_2>) onToggle;
        $type = type;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        // The checked value is fixed when the wrapper is built. For checked = true each call sends
        // false, so the caller must build a new wrapper whenever checked changes.
        Boolean toggled = !checked;
        $onToggle.C0($type, toggled);
        return kotlin.n_2.a;
    }
}
