/*
 * Zero-argument callback that calls viewModel.retryLoad() and returns Unit; screen passes it to
 * content as onRetry, which forwards it to drawSpotList.
 */
package jp.co.lanvelor.eltarex.features.spots.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class RetryLoadAction extends Lambda implements Function0 {
    final SpotBookmarksViewModel viewModel;

    RetryLoadAction(SpotBookmarksViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.retryLoad();
        return Unit.INSTANCE;
    }
}
