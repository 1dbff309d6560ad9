/*
 * Maps a CamUser's premium status, and for some statuses the super-flyers flag or the previous
 * year's update type, to one PremiumStatusForDisplay value, then passes it to the view.
 */
package usecases.home;

import jp.co.lanvelor.eltarex.core.entities.cam.CamUser;
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatusForDisplay;
import jp.co.lanvelor.eltarex.core.entities.cam.StatusUpdateType;
import kotlin.Unit;

public final class PremiumStatusPresenter {

    private final PremiumStatusView view;

    public PremiumStatusPresenter(PremiumStatusView view) {
        this.view = view;
    }

    public final Unit updatePremiumStatus(CamUser user) {

        PremiumStatusForDisplay premiumStatus;
        // A null status makes this enum switch throw NullPointerException before the view is
        // called.
        switch (user.getPremiumStatus()) {
            case Diamond:
                // Only Diamond looks at the previous year's update type; PlusMore gives
                // DiamondPlusMore, and any other type gives plain Diamond.
                if (user.getStatusUpdateTypePreviousYear() == StatusUpdateType.PlusMore) {
                    premiumStatus = PremiumStatusForDisplay.DiamondPlusMore;
                } else {
                    premiumStatus = PremiumStatusForDisplay.Diamond;
                }
                break;
            // Platinum ignores the super-flyers flag, as Diamond does.
            case Platinum:
                premiumStatus = PremiumStatusForDisplay.Platinum;
                break;
            case Bronze:
                // For Bronze, AnaMileageClub and AnaCard, the super-flyers flag takes precedence
                // and gives SuperFlyers in place of the base status.
                if (user.isSuperFlyers()) {
                    premiumStatus = PremiumStatusForDisplay.SuperFlyers;
                } else {
                    premiumStatus = PremiumStatusForDisplay.Bronze;
                }
                break;
            case AnaMileageClub:
                if (user.isSuperFlyers()) {
                    premiumStatus = PremiumStatusForDisplay.SuperFlyers;
                } else {
                    premiumStatus = PremiumStatusForDisplay.AnaMileageClub;
                }
                break;
            case AnaCard:
                if (user.isSuperFlyers()) {
                    premiumStatus = PremiumStatusForDisplay.SuperFlyers;
                } else {
                    premiumStatus = PremiumStatusForDisplay.AnaCard;
                }
                break;
            default:
                // Any status without a case throws y4.b_2, and the view is not called.
                throw new y4.b_2(0);
        }

        view.showPremiumStatus(premiumStatus);
        return Unit.INSTANCE;
    }

}
