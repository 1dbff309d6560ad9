/*
 * Zero-argument callback that calls viewModel.refresh(false) and returns Unit; screen creates one
 * on each call and content forwards it to drawSpotList as refreshPage.
 */
package jp.co.lanvelor.eltarex.features.spots.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

final class RefreshPageAction extends Lambda implements Function0 {
    final SpotBookmarksViewModel viewModel;

    RefreshPageAction(SpotBookmarksViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.refresh(false);
        return Unit.INSTANCE;
    }
}
