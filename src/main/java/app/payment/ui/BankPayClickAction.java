/*
 * Click handler for the bank pay item of the settings list. Each invoke logs
 * NP_Settings_Click_BankPay and then starts a BankPayCoroutine built from the held
 * BelveviaSettingViewModel, instead of navigating directly.
 */
package app.payment.ui;

import app.analytics.AnalyticsUtils;
import executors.InAppMessagingStarter;
import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.BelveviaSettingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class BankPayClickAction extends Lambda<Unit> implements Function0<Unit> {
    final BelveviaSettingViewModel viewModel;

    BankPayClickAction(BelveviaSettingViewModel belveviaSettingViewModel) {
        super(0);
        this.viewModel = belveviaSettingViewModel;
    }

    @Override
    public final Unit invoke() {
        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
        InAppMessagingStarter.logEvent("NP_Settings_Click_BankPay", null);
        // The coroutine gets this same view model and a null second argument.
        BelveviaSettingViewModel model = this.viewModel;
        // Runs the bank pay coroutine in the view model's scope.
        Pa.d_2.p(androidx.lifecycle.N_2.b(model), null, 0, new BankPayCoroutine(model, null), 3);
        // Nothing in this handler navigates, so any screen change after a bank pay click has to
        // come from BankPayCoroutine or the view model.
        return Unit.INSTANCE;
    }
}
