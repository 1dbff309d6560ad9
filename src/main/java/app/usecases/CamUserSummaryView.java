/*
 * Adds a CamUser summary callback to the shared error and progress callbacks.
 */
package app.usecases;

public interface CamUserSummaryView
   extends app.usecases.BaseView, app.usecases.ErrorView {

   void showCamUserSummary(
      jp.co.lanvelor.eltarex.core.entities.cam.CamUser camUser);
}
