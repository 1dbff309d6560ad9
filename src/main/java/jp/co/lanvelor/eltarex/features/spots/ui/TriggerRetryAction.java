/*
 * Runs the last action callback of SpotListContent by asking the captured view model to load its
 * next page through loadNextPage. Display passes it to SpotsScreenContent as function02.
 */
package jp.co.lanvelor.eltarex.features.spots.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class TriggerRetryAction extends Lambda<Unit> implements Function0<Unit> {
    final UserRecommendedSpotsViewModel $viewModel;

    TriggerRetryAction(UserRecommendedSpotsViewModel userRecommendedSpotsViewModel) {
        super(0);
        this.$viewModel = userRecommendedSpotsViewModel;
    }

    @Override
    public final Unit invoke() {
        this.$viewModel.loadNextPage();
        return Unit.INSTANCE;
    }
}
