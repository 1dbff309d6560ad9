/*
 * Supplies the paging load state on demand by calling getPagingLoadState on the captured view
 * model each time it is invoked. The spot list therefore reads the view model's current value at
 * each call instead of one captured when the screen was built.
 */
package jp.co.lanvelor.eltarex.features.spots.ui;

import app.spots.PageLoadState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PagingLoadStateSupplier extends Lambda<PageLoadState> implements Function0<PageLoadState> {
    final UserRecommendedSpotsViewModel $viewModel;

    PagingLoadStateSupplier(UserRecommendedSpotsViewModel userRecommendedSpotsViewModel) {
        super(0);
        this.$viewModel = userRecommendedSpotsViewModel;
    }

    @Override
    public final PageLoadState invoke() {
        return this.$viewModel.getPagingLoadState();
    }
}
