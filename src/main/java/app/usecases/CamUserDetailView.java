/*
 * Declares one callback that receives a CamUser for a detail display.
 */
package app.usecases;

public interface CamUserDetailView {

   void showCamUserDetail(
      jp.co.lanvelor.eltarex.core.entities.cam.CamUser camUser);
}
