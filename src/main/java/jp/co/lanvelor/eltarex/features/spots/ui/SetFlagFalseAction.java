/*
 * Runs the sixth callback of SpotsScreenContent by calling refreshResult(false) on the captured
 * view model. SpotListContent passes it to spotListScreen as the first of the two final action
 * callbacks.
 */
package jp.co.lanvelor.eltarex.features.spots.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

final class SetFlagFalseAction extends Lambda<Unit> implements Function0<Unit> {
    final UserRecommendedSpotsViewModel $viewModel;

    SetFlagFalseAction(UserRecommendedSpotsViewModel userRecommendedSpotsViewModel) {
        super(0);
        this.$viewModel = userRecommendedSpotsViewModel;
    }

    @Override
    public final Unit invoke() {
        this.$viewModel.refreshResult(false);
        return Unit.INSTANCE;
    }
}
