/*
 * Do-nothing spot callback: W casts its argument to SpotItemData and returns Unit.INSTANCE.
 * spotListScreen uses it for onBookmarkClick under defaults bit 32.
 */
package app.spots.ui;

import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData;

import kotlin.Unit;

final class NoOpSpotItemActionI extends Ca.o_2 implements Ba.l_2 {
    public static final NoOpSpotItemActionI INSTANCE = new NoOpSpotItemActionI();

    NoOpSpotItemActionI() {
        super(1);
    }

    @Override
    public final Object W(Object item) {
        Ca.n_2.f((SpotItemData) item, "it");
        return Unit.INSTANCE;
    }
}
