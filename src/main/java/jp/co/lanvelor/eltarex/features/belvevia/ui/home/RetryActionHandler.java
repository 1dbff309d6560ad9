/*
 * Callback that PayCodeScreen passes as onPaymentInformationHide; invoking it calls
 * hidePaymentInformationDialog on the captured view model. It implements Func0 because PayCodeCard
 * casts it before passing it to ShowSurface.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home;

import kotlin.jvm.functions.Function0;
import Ca.LambdaBase;

final class RetryActionHandler extends LambdaBase<kotlin.Unit> implements Function0<kotlin.Unit>, functions.Func0<kotlin.Unit> {
    final BelveviaAnaPayCodeViewModel $model;

    RetryActionHandler(BelveviaAnaPayCodeViewModel belveviaAnaPayCodeViewModel) {
        super(0);
        this.$model = belveviaAnaPayCodeViewModel;
    }

    @Override
    public final kotlin.Unit invoke() {
        this.$model.hidePaymentInformationDialog();
        return kotlin.Unit.INSTANCE;
    }
}
