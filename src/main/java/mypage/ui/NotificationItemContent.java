/*
 * Two-argument callback that stores a NotificationSettingsScreen with an enabled flag, modifier,
 * NotificationType, toggle action, checked flag and two ints. When C0 gets a composer, it calls
 * NotificationSettingsScreen.NotificationSettingsContent again with those same stored values.
 */
package mypage.ui;

import androidx.compose.runtime.N_2;

import jp.co.lanvelor.eltarex.core.entities.NotificationType;

final class NotificationItemContent extends Ca.o_2 implements Ba.p_2 {
    final boolean $checked;
    final boolean $enabled;
    final i0.f_2 $modifier;
    final Ba.p_2<NotificationType, Boolean, kotlin.n_2> $onToggle;
    final NotificationType $type;
    final int $$changed;
    final int $$dirty;
    final NotificationSettingsScreen this$0;

    NotificationItemContent(NotificationSettingsScreen notificationSettingsScreen, boolean enabled, i0.f_2 modifier, NotificationType notificationType,
            Ba.p_2<? super NotificationType, ? super Boolean, kotlin.n_2> onToggle, boolean checked, int changed, int dirty) {
        super(2);
        this.this$0 = notificationSettingsScreen;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$type = notificationType;
        this.$onToggle = (Ba.p_2<NotificationType, Boolean, kotlin.n_2>) onToggle;
        this.$checked = checked;
        this.$$changed = changed;
        this.$$dirty = dirty;
    }

    @Override
    public final Object C0(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
        ((Number) changedArg).intValue();
        // The lowest bit of the stored changed is set before N_2.B, so 0 becomes N_2.B(1); the
        // stored dirty passes through as is, and the int given to C0 is unboxed and then ignored.
        NotificationSettingsScreen.NotificationSettingsContent(this.this$0, this.$enabled, this.$modifier, this.$type, this.$onToggle, this.$checked, composer, N_2.B(this.$$changed | 1), this.$$dirty);
        return kotlin.n_2.a;
    }
}
