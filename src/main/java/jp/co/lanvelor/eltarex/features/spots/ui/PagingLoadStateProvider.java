/*
 * Zero-argument callback that calls viewModel.getPagingLoadState() each time it is invoked, so the
 * spot list reads the load state when it asks for it, not once when screen runs.
 */
package jp.co.lanvelor.eltarex.features.spots.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PagingLoadStateProvider extends Lambda implements Function0 {
    final SpotBookmarksViewModel viewModel;

    PagingLoadStateProvider(SpotBookmarksViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        return viewModel.getPagingLoadState();
    }
}
