/*
 * A no-argument action that, each time it is invoked, hands the first item of its captured list to
 * setFocusedSpot on the captured view model.
 */
package jp.co.lanvelor.eltarex.features.spots.ui;

import collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData;
import kotlin.Unit;

final class SpotItemPickAction extends Lambda implements Function0 {
    final List<SpotItemData> $items;
    final CurrentLocationSpotsViewModel $model;

    SpotItemPickAction(CurrentLocationSpotsViewModel currentLocationSpotsViewModel, List<SpotItemData> items) {
        super(0);
        this.$model = currentLocationSpotsViewModel;
        this.$items = items;
    }

    @Override
    public final Object invoke() {
        // The list is read on each call, so the focused item is whatever is first in the list at
        // that moment.
        SpotItemData item = (SpotItemData) CollectionsKt.first(this.$items);
        CurrentLocationSpotsViewModel.setFocusedSpot(this.$model, item);
        return Unit.INSTANCE;
    }
}
