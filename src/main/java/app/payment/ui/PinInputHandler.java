/*
 * Text-change callback for the first PIN field. PinSettingRoute builds it around the view model;
 * each edit is null-checked and forwarded to updatePinText, which PinSettingRoute reads back
 * through getPinText when it next runs.
 */
package app.payment.ui;

import kotlin.jvm.functions.Function1;
import Ca.Intrinsics;
import Ca.LambdaBase;
import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.IDPaymentSecuritySettingViewModel;
import kotlin.Unit;

final class PinInputHandler extends LambdaBase implements Function1 {
    final IDPaymentSecuritySettingViewModel viewModel;

    PinInputHandler(IDPaymentSecuritySettingViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        String it = (String) o;
        Intrinsics.checkNotNullParameter(it, "it");
        viewModel.updatePinText(it);
        return Unit.INSTANCE;
    }
}
