/*
 * Next-button callback that PinSettingRoute builds around the view model. It receives the captured
 * PIN text from PinTextCallbackAction and checks that it is non-null. It then publishes the
 * security-settings next analytics event and calls sendPin; the string itself is not passed to
 * sendPin.
 */
package app.payment.ui;

import app.analytics.AnalyticsUtils;
import executors.InAppMessagingStarter;
import kotlin.jvm.functions.Function1;
import Ca.Intrinsics;
import Ca.LambdaBase;
import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.IDPaymentSecuritySettingViewModel;
import kotlin.Unit;

final class NextClickHandler extends LambdaBase implements Function1 {
    final IDPaymentSecuritySettingViewModel viewModel;

    NextClickHandler(IDPaymentSecuritySettingViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object pinText) {
        Intrinsics.checkNotNullParameter((String) pinText, "pinText");
        AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
        InAppMessagingStarter.publishEvent("NP_SettingsSecurity_Click_Next", null);
        viewModel.sendPin();
        return Unit.INSTANCE;
    }
}
