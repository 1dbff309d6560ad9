/*
 * Handles a tap on the identification section according to the eKYC status, which is read from the
 * view model at tap time. Unconfirmed logs a click event and navigates to the eKYC confirmation
 * destination. Disapproved tracks a rejection event and raises the view model's dialog flag, which
 * makes content show the rejection prompt.
 */
package app.payment.ui;

import jp.co.lanvelor.eltarex.R;
import androidx.navigation.NavController;
import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsUtils;
import executors.InAppMessagingStarter;
import jp.co.lanvelor.eltarex.core.entities.belvevia.setting.AccountEKycStatus;
import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.AccountInfoViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class IdentificationClickAction extends Lambda implements Function0 {
    final AccountInfoViewModel $accountInfoModel;
    final NavController $navController;

    IdentificationClickAction(NavController navController, AccountInfoViewModel accountInfoViewModel) {
        super(0);
        this.$accountInfoModel = accountInfoViewModel;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        AccountInfoViewModel model = this.$accountInfoModel;
        AccountEKycStatus status = model.getAccountEKycStatus();
        switch (status) {
            case Unconfirmed: {
                AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
                // This branch logs through InAppMessagingStarter.logEvent, while the Disapproved
                // branch builds an AnalyticsEvent for AnalyticsUtils.track.
                InAppMessagingStarter.logEvent("NP_SettingsAccount_Click_IdentificationUndone", null);
                this.$navController.navigate(R.id.action_settingsRootFragment_to_ekycConfirmationFragment, null, null);
                break;
            }
            case Disapproved: {
                AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
                AnalyticsUtils.track(new AnalyticsEvent("NP_SettingsAccount_Click_IdentificationRejected", null));
                model.showEKycDisapprovalDialog();
                break;
            }
            // Completed and any other status do nothing, so a tap after a completed check neither
            // logs nor navigates.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
