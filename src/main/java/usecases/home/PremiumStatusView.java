/*
 * View callback that receives the premium status chosen for display.
 */
package usecases.home;

import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatusForDisplay;

public interface PremiumStatusView {
    void showPremiumStatus(PremiumStatusForDisplay premiumStatus);
}
