/*
 * No-argument callback that calls resetScanState on the captured view model and returns Unit.
 * Route passes it to ScreenContent as onDialogConfirm, so both the payment-failed and
 * transmission-failed dialogs use it.
 */
package app.charge.ui;

import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.SevenBankAtmChargeQrScanViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ContinueQrScanAction extends Lambda implements Function0 {
    final SevenBankAtmChargeQrScanViewModel viewModel;

    ContinueQrScanAction(SevenBankAtmChargeQrScanViewModel sevenBankAtmChargeQrScanViewModel) {
        super(0);
        this.viewModel = sevenBankAtmChargeQrScanViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.viewModel.resetScanState();
        return Unit.INSTANCE;
    }
}
