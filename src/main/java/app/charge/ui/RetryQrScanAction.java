/*
 * No-argument callback that calls emitCloseEvent on the captured view model. Route passes it as
 * onRetry, and ScreenContent pairs it with the permission_ok label in the dialog it shows when
 * camera permission is FALSE.
 */
package app.charge.ui;

import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.SevenBankAtmChargeQrScanViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class RetryQrScanAction extends Lambda implements Function0 {
    final SevenBankAtmChargeQrScanViewModel viewModel;

    RetryQrScanAction(SevenBankAtmChargeQrScanViewModel sevenBankAtmChargeQrScanViewModel) {
        super(0);
        this.viewModel = sevenBankAtmChargeQrScanViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.viewModel.emitCloseEvent();
        return Unit.INSTANCE;
    }
}
