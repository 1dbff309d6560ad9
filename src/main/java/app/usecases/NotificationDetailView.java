/*
 * Shared error callbacks plus one receiving NotificationSettings for a detail display.
 */
package app.usecases;

public interface NotificationDetailView
   extends app.usecases.BaseView, app.usecases.ErrorView {

   void showNotificationDetail(
      jp.co.lanvelor.eltarex.core.entities.NotificationSettings settings);
}
