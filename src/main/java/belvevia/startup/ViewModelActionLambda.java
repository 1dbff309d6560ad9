/*
 * A no-argument action bound to one view model: every invocation calls submitAuthCode on it and
 * returns Unit, and nothing else is kept or changed.
 */
package belvevia.startup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaDifferentDeviceViewModel;

final class ViewModelActionLambda extends Lambda implements Function0 {
    final BelveviaDifferentDeviceViewModel $viewModel;

    ViewModelActionLambda(BelveviaDifferentDeviceViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.submitAuthCode();
        return Unit.INSTANCE;
    }
}
