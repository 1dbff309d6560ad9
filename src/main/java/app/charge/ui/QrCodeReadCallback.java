/*
 * One-argument callback that forwards each scanned string to onQrcodeScanSuccess on the captured
 * view model. Route passes it to ScreenContent, which gives it to QrScanner.
 */
package app.charge.ui;

import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.SevenBankAtmChargeQrScanViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class QrCodeReadCallback extends Lambda implements Function1 {
    final SevenBankAtmChargeQrScanViewModel viewModel;

    QrCodeReadCallback(SevenBankAtmChargeQrScanViewModel sevenBankAtmChargeQrScanViewModel) {
        super(1);
        this.viewModel = sevenBankAtmChargeQrScanViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null argument fails here with an exception that names the parameter it, so the view
        // model never receives null.
        Intrinsics.checkNotNullParameter(str, "it");
        this.viewModel.onQrcodeScanSuccess(str);
        return Unit.INSTANCE;
    }
}
