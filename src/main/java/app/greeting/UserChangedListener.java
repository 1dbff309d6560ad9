/*
 * Callback given the user before and after a change, in that order.
 */
package app.greeting;

import jp.co.lanvelor.eltarex.core.entities.cam.CamUser;

public interface UserChangedListener {
    void onUserChanged(CamUser beforeUser, CamUser afterUser);
}
