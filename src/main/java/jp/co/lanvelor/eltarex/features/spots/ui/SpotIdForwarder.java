/*
 * Forwards a spot from the list to the view model by calling changeSpotBookmarkState with the
 * spot's id. Display passes it as the first item callback. The spot passed in must not be null,
 * because its id is read directly.
 */
package jp.co.lanvelor.eltarex.features.spots.ui;

import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SpotIdForwarder extends Lambda<Unit> implements Function1<SpotItemData, Unit> {
    final UserRecommendedSpotsViewModel $viewModel;

    SpotIdForwarder(UserRecommendedSpotsViewModel userRecommendedSpotsViewModel) {
        super(1);
        this.$viewModel = userRecommendedSpotsViewModel;
    }

    @Override
    public final Unit invoke(SpotItemData it) {
        this.$viewModel.changeSpotBookmarkState(it.getSpotId());
        return Unit.INSTANCE;
    }
}
