/*
 * View contract that shows a CamUser and is told to finish, on top of base and error callbacks.
 */
package app.ui.contract;

import app.usecases.BaseView;
import app.usecases.ErrorView;

import jp.co.lanvelor.eltarex.core.entities.cam.CamUser;

public interface CamUserView extends BaseView, ErrorView {
  void showCamUser(CamUser camUser);

  void onFinish();
}
