/*
 * Zero-argument callback that confirms removing a bookmark. It clears pendingRemoval by setting it
 * to null, passes the captured item to onRemoveBookmark and returns Unit.
 * SpotBookmarksScreen.content builds one for the spot held in pendingRemoval and hands it to
 * drawConfirmDialog.
 */
package jp.co.lanvelor.eltarex.features.spots.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import W.I_2;

import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData;

final class ConfirmRemoveBookmark extends Lambda implements Function0 {
    final Function1<SpotItemData, Unit> onRemoveBookmark;
    final SpotItemData item;
    final I_2<SpotItemData> pendingRemoval;

    ConfirmRemoveBookmark(Function1<? super SpotItemData, Unit> onRemoveBookmark, SpotItemData item, I_2<SpotItemData> pendingRemoval) {
        super(0);
        this.onRemoveBookmark = (Function1<SpotItemData, Unit>) onRemoveBookmark;
        this.item = item;
        this.pendingRemoval = pendingRemoval;
    }

    @Override
    public final Object invoke() {
        // Clearing comes first, so pendingRemoval is already null before onRemoveBookmark runs,
        // and content's value != null test no longer selects this item.
        pendingRemoval.setValue(null);
        onRemoveBookmark.invoke(item);
        return Unit.INSTANCE;
    }
}
