/*
 * Click action for the identity-check status row, reacting to the AccountEKycStatus captured when
 * ChargeContent built it. An unconfirmed status logs an event and calls the callback that
 * ChargeScreen wires to settings navigation. A disapproved status sets the shared flag that makes
 * ChargeContent show the identification dialog.
 */
package app.mileage.finish;

import app.analytics.AnalyticsUtils;

import androidx.compose.runtime.MutableState;

import common.SharedHelpers;

import jp.co.lanvelor.eltarex.core.entities.belvevia.setting.AccountEKycStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class EKycStatusClickHandler extends Lambda implements Function0 {

    final AccountEKycStatus status;

    final Function0<Unit> onUnconfirmed;

    final MutableState<Boolean> showDialog;

    EKycStatusClickHandler(AccountEKycStatus status, Function0<Unit> onUnconfirmed, MutableState<Boolean> showDialog) {
        super(0);
        this.status = status;
        this.onUnconfirmed = onUnconfirmed;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        // status is never null here, because ChargeContent only builds this handler inside its
        // non-null status branch. Values without a case fall to default and do nothing.
        switch (this.status) {
            case Unconfirmed: {
                AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
                SharedHelpers.logEvent("NP_ChargeByMileage_Click_IdentificationUndone", null);
                this.onUnconfirmed.invoke();
                break;
            }
            // `Completed` is ignored; `Disapproved` logs the rejected event and opens
            // the dialog.
            case Completed:
                break;
            case Disapproved: {
                AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
                SharedHelpers.logEvent("NP_ChargeByMileage_Click_IdentificationRejected", null);
                this.showDialog.setValue(Boolean.TRUE);
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
