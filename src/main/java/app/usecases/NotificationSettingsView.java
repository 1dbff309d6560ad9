/*
 * Shared error callbacks plus one receiving NotificationSettings for the settings display.
 */
package app.usecases;

public interface NotificationSettingsView
   extends app.usecases.BaseView, app.usecases.ErrorView {

   void showNotificationSettings(
      jp.co.lanvelor.eltarex.core.entities.NotificationSettings settings);
}
