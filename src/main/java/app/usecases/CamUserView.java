/*
 * Shared error callbacks plus message, completion, and a CamUser with its session and updatedAt
 * string.
 */
package app.usecases;

public interface CamUserView
   extends app.usecases.BaseView, app.usecases.ErrorView {

   void showCamMessage(String message);

   void onCamComplete();

   void showCamUser(app.model.CamSession session,
      jp.co.lanvelor.eltarex.core.entities.cam.CamUser camUser,
      String updatedAt);
}
