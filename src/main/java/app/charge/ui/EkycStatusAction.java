/*
 * Click handler for the eKYC status card, rebuilt by ChargeContent whenever the status, callback
 * or dialog state changes. For Unconfirmed, it publishes NP_ChargeByCC_Click_IdentificationUndone
 * and runs the unconfirmed callback, which ChargeScreen wires to NavigateToIdentificationAction.
 * For Disapproved, it publishes NP_ChargeByCC_Click_IdentificationRejected and sets the shared
 * flag to true, which makes ChargeContent draw IdentificationRejectedDialog. Any other status does
 * nothing.
 */
package app.charge.ui;

import analytics.AnalyticsTracker;
import executors.InAppMessagingStarter;
import jp.co.lanvelor.eltarex.core.entities.belvevia.setting.AccountEKycStatus;

final class EkycStatusAction extends Ca.o_2 implements Ba.a_2 {
    final AccountEKycStatus $status;
    final Ba.a_2<kotlin.n_2> $onUnconfirmed;
    final W.I_2<Boolean> $kycDialogState;

    EkycStatusAction(AccountEKycStatus accountEKycStatus, Ba.a_2<kotlin.n_2> onUnconfirmed, W.I_2<Boolean> mutableState) {
        super(0);
        this.$status = accountEKycStatus;
        this.$onUnconfirmed = onUnconfirmed;
        this.$kycDialogState = mutableState;
    }

    @Override
    public final Object invoke() {
        if (this.$status == AccountEKycStatus.Unconfirmed) {
            AnalyticsTracker tracker = AnalyticsTracker.INSTANCE;
            InAppMessagingStarter.publishEvent("NP_ChargeByCC_Click_IdentificationUndone", null);
            this.$onUnconfirmed.invoke();
        } else if (this.$status == AccountEKycStatus.Disapproved) {
            AnalyticsTracker tracker = AnalyticsTracker.INSTANCE;
            InAppMessagingStarter.publishEvent("NP_ChargeByCC_Click_IdentificationRejected", null);
            this.$kycDialogState.setValue(Boolean.TRUE);
        }
        return kotlin.n_2.a;
    }
}
