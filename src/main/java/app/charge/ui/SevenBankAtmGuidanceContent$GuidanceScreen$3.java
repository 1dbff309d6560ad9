/*
 * Done action for the company code dialog: forwards to the captured view model's
 * dismissCompanyCodeDialog and holds no other state.
 */
package app.charge.ui;

import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.SevenBankAtmChargeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SevenBankAtmGuidanceContent$GuidanceScreen$3 extends Lambda implements Function0 {
    final SevenBankAtmChargeViewModel val$viewModel;

    SevenBankAtmGuidanceContent$GuidanceScreen$3(SevenBankAtmChargeViewModel model) {
        super(0);
        val$viewModel = model;
    }

    @Override
    public final Object invoke() {
        // This only reaches the view model; the section disappears once GuidanceScreen reads
        // isCompanyCodeShown as false.
        val$viewModel.dismissCompanyCodeDialog();
        return Unit.INSTANCE;
    }
}
