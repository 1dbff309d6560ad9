/*
 * A one-argument callback that takes a chosen place id and stores it through the view model's
 * saveSelectedResidencePlace, together with the startup flag captured when it was built.
 */
package app.policy;

import kotlin.jvm.functions.Function1;
import jp.co.lanvelor.eltarex.ui.startup.SelectLocationViewModel;
import kotlin.Unit;
import Ca.LambdaBase;

final class CountrySelectHandler extends LambdaBase implements Function1 {
    final SelectLocationViewModel $viewModel;
    final boolean $isInitStartUp;

    CountrySelectHandler(SelectLocationViewModel selectLocationViewModel, boolean z) {
        super(1);
        this.$viewModel = selectLocationViewModel;
        this.$isInitStartUp = z;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument has to be a Number; any other type fails with ClassCastException, and null
        // fails with NullPointerException.
        int id = ((Number) obj).intValue();
        this.$viewModel.saveSelectedResidencePlace(id, this.$isInitStartUp);
        return Unit.INSTANCE;
    }
}
