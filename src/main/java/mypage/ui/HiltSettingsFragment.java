package mypage.ui;

/**
 * The name {@code SettingsFragment} gives its Hilt base {@link Hilt_SettingsFragment}.
 */
public abstract class HiltSettingsFragment extends Hilt_SettingsFragment {
}
