/*
 * Reload callback handed to PayCodeCard as onReload and, cast to Func0, on to ShowQrCode and the
 * overlay. Each invoke publishes "NP_QRBC_Click_Reload" and then starts the reload for the
 * captured view model.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home;

import kotlin.jvm.functions.Function0;
import Ca.LambdaBase;

import app.analytics.AnalyticsUtils;
import app.mapper.CoroutineLauncher;
import executors.InAppMessagingStarter;

import androidx.lifecycle.ViewModelKt;

final class ReloadClickHandler extends LambdaBase<kotlin.Unit> implements Function0<kotlin.Unit>, functions.Func0<kotlin.Unit> {
    final BelveviaAnaPayCodeViewModel $model;

    ReloadClickHandler(BelveviaAnaPayCodeViewModel belveviaAnaPayCodeViewModel) {
        super(0);
        this.$model = belveviaAnaPayCodeViewModel;
    }

    @Override
    public final kotlin.Unit invoke() {
        AnalyticsUtils it = AnalyticsUtils.INSTANCE;
        InAppMessagingStarter.publishEvent("NP_QRBC_Click_Reload", null);
        // The ReloadCodeTask runs in the view model's viewModelScope, so it is cancelled if the
        // view model is cleared. invoke returns without waiting for it to finish.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this.$model), null, 0, new ReloadCodeTask(this.$model, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
