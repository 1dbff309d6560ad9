/*
 * Adapts the view model's onCameraInitFailure into a no-argument function. Invoking it builds an
 * error view for a failed camera start and passes it to showError on the receiver. Route makes a
 * new one each time it runs and hands it to ScreenContent as the camera-failure callback.
 */
package app.charge.ui;

import jp.co.lanvelor.eltarex.R;
import app.mapper.ApiMappersKt;
import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel;
import jp.co.lanvelor.eltarex.core.entities.ErrorViewData;
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.SevenBankAtmChargeQrScanViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class CameraInitFailureHandler extends FunctionReferenceImpl implements Function0 {
    CameraInitFailureHandler(Object obj) {
        // Arity 0, the onCameraInitFailure name and its void signature describe the referenced
        // method; obj becomes the receiver that invoke casts.
        super(0, obj, SevenBankAtmChargeQrScanViewModel.class, "onCameraInitFailure", "onCameraInitFailure()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ErrorViewModel sevenBankAtmChargeQrScanViewModel = (SevenBankAtmChargeQrScanViewModel) this.receiver;
        // Calling getClass() throws NullPointerException when the receiver is null, before any
        // string is resolved.
        sevenBankAtmChargeQrScanViewModel.getClass();
        // Shows a Belvevia default error whose retry uses retryAction. Mask 688 marks the parameters
        // left at their defaults.
        sevenBankAtmChargeQrScanViewModel.showError(new ErrorViewData(ErrorViewData.ErrorSource.Belvevia, ErrorViewData.ErrorType.Default, ApiMappersKt.getStringRes(sevenBankAtmChargeQrScanViewModel, R.string.belvevia_error_title), ApiMappersKt.getStringRes(sevenBankAtmChargeQrScanViewModel, R.string.seven_bank_atm_qr_scan_camera_failed_message), null, null, ApiMappersKt.getStringRes(sevenBankAtmChargeQrScanViewModel, R.string.belvevia_error_ok), null, SevenBankAtmChargeQrScanViewModel.RetryCallbackAction.INSTANCE, null, 688, null));
        return Unit.INSTANCE;
    }
}
