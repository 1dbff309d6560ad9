/*
 * Declares one method that takes no fragment argument and returns nothing.
 */
package mypage.ui;

/**
 * Injector for the Settings fragment, obtained from the generated component.
 */
public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment();
}
