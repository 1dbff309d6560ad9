/*
 * Shared error callbacks plus one receiving NotificationSettings and one signalling a finished
 * save.
 */
package app.usecases;

public interface NotificationView
   extends app.usecases.BaseView, app.usecases.ErrorView {

   void showNotification(
      jp.co.lanvelor.eltarex.core.entities.NotificationSettings settings);

   void onSaved();
}
