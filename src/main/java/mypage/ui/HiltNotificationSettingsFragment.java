package mypage.ui;

/**
 * The name {@code NotificationSettingsFragment} gives its Hilt base {@link Hilt_NotificationSettingsFragment}.
 */
public abstract class HiltNotificationSettingsFragment extends Hilt_NotificationSettingsFragment {
}
