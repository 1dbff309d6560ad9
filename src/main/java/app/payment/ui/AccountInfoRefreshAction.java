/*
 * Only hides the eKYC rejection dialog through the view model. screen passes it to content as
 * onDismiss, so both dismiss slots of the rejection prompt run it.
 */
package app.payment.ui;

import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.AccountInfoViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class AccountInfoRefreshAction extends Lambda implements Function0 {
    final AccountInfoViewModel $accountInfoModel;

    AccountInfoRefreshAction(AccountInfoViewModel accountInfoViewModel) {
        super(0);
        this.$accountInfoModel = accountInfoViewModel;
    }

    @Override
    public final Object invoke() {
        this.$accountInfoModel.dismissEKycDisapprovalDialog();
        return Unit.INSTANCE;
    }
}
