/*
 * Calls refreshLimit on the view model. ChargeRoute passes it as onRefreshLimit, so both
 * dismissing and closing the not-available dialog run it.
 */
package app.charge.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.BankPayChargeViewModel;

final class RefreshLimitAction extends Lambda implements Function0 {
    final BankPayChargeViewModel viewModel;

    RefreshLimitAction(BankPayChargeViewModel bankPayChargeViewModel) {
        super(0);
        this.viewModel = bankPayChargeViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.refreshLimit();
        return kotlin.Unit.INSTANCE;
    }
}
