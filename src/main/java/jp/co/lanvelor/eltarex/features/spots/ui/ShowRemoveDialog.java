/*
 * One-argument callback that stores the given non-null SpotItemData in pendingRemoval. content
 * passes it to drawSpotList as the bookmark-click handler. A click therefore only records the
 * item, and the non-null value makes content draw the confirm dialog for it.
 */
package jp.co.lanvelor.eltarex.features.spots.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import W.I_2;

import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData;

final class ShowRemoveDialog extends Lambda implements Function1 {
    final I_2<SpotItemData> pendingRemoval;

    ShowRemoveDialog(I_2<SpotItemData> pendingRemoval) {
        super(1);
        this.pendingRemoval = pendingRemoval;
    }

    @Override
    public final Object invoke(Object obj) {
        SpotItemData data = (SpotItemData) obj;
        Intrinsics.checkNotNullParameter(data, "it");
        pendingRemoval.setValue(data);
        return Unit.INSTANCE;
    }
}
