/*
 * One-argument callback that rejects a null SpotItemData and passes the item to
 * viewModel.handleSpotItem. screen gives it to content as onItemAction, content forwards it
 * unchanged to drawSpotList, and drawSpotList wraps it with SpotListFunctions.callback.
 */
package jp.co.lanvelor.eltarex.features.spots.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData;

final class SpotItemActionHandler extends Lambda implements Function1 {
    final SpotBookmarksViewModel viewModel;

    SpotItemActionHandler(SpotBookmarksViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        SpotItemData data = (SpotItemData) obj;
        Intrinsics.checkNotNullParameter(data, "it");
        viewModel.handleSpotItem(data);
        return Unit.INSTANCE;
    }
}
