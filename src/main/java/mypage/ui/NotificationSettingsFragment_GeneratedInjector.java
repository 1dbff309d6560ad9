/*
 * Declares one method that takes no fragment argument and returns nothing.
 */
package mypage.ui;

/**
 * Injector for the NotificationSettings fragment, obtained from the generated component.
 */
public interface NotificationSettingsFragment_GeneratedInjector {
  void injectNotificationSettingsFragment();
}
