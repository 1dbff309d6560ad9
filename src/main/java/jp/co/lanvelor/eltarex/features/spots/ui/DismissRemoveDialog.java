/*
 * Zero-argument callback that closes the remove-bookmark dialog without removing anything, by
 * setting pendingRemoval to null. content keeps one per pendingRemoval and passes it to
 * drawConfirmDialog as the dismiss action.
 */
package jp.co.lanvelor.eltarex.features.spots.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import W.I_2;

import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData;

final class DismissRemoveDialog extends Lambda implements Function0 {
    final I_2<SpotItemData> pendingRemoval;

    DismissRemoveDialog(I_2<SpotItemData> pendingRemoval) {
        super(0);
        this.pendingRemoval = pendingRemoval;
    }

    @Override
    public final Object invoke() {
        pendingRemoval.setValue(null);
        return Unit.INSTANCE;
    }
}
