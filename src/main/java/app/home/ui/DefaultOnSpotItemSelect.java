/*
 * Shared handler taking a SpotItemData whose invoke only passes it to Ca.n_2.f; RecommendSpotItem
 * uses its single instance for onBookmarkClick when defaults has bit 8 set.
 */
package app.home.ui;

import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData;

import kotlin.Unit;

final class DefaultOnSpotItemSelect extends Ca.o_2 implements Ba.l_2 {
    public static final DefaultOnSpotItemSelect instance = new DefaultOnSpotItemSelect();

    DefaultOnSpotItemSelect() {
        super(1);
    }

    public final void invoke(SpotItemData spotItemData) {
        Ca.n_2.f(
                spotItemData,
                "it"
        );
    }

    @Override
    public final Object W(Object obj) {
        // The cast means any other argument type throws ClassCastException.
        invoke((SpotItemData) obj);
        return Unit.INSTANCE;
    }
}
