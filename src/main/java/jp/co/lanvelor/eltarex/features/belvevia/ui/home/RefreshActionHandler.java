/*
 * Callback that PayCodeScreen passes as onPaymentInformationShow; invoking it calls
 * showPaymentInformationDialog on the captured view model. PayCodeCard attaches it as the click
 * action of the payment-information row.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home;

import kotlin.jvm.functions.Function0;
import Ca.LambdaBase;

final class RefreshActionHandler extends LambdaBase<kotlin.Unit> implements Function0<kotlin.Unit> {
    final BelveviaAnaPayCodeViewModel $model;

    RefreshActionHandler(BelveviaAnaPayCodeViewModel belveviaAnaPayCodeViewModel) {
        super(0);
        this.$model = belveviaAnaPayCodeViewModel;
    }

    @Override
    public final kotlin.Unit invoke() {
        this.$model.showPaymentInformationDialog();
        return kotlin.Unit.INSTANCE;
    }
}
