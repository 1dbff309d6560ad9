/*
 * One-argument callback that rejects a null SpotItemData through checkNotNullParameter and asks
 * the view model to remove the bookmark by the item's spot ID. screen passes it to content as
 * onRemoveBookmark, and content runs it only through ConfirmRemoveBookmark, never straight from a
 * list click.
 */
package jp.co.lanvelor.eltarex.features.spots.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData;

final class RemoveBookmarkHandler extends Lambda implements Function1 {
    final SpotBookmarksViewModel viewModel;

    RemoveBookmarkHandler(SpotBookmarksViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        SpotItemData data = (SpotItemData) obj;
        Intrinsics.checkNotNullParameter(data, "it");
        viewModel.removeBookmark(data.getSpotId());
        return Unit.INSTANCE;
    }
}
