/*
 * Do-nothing spot callback: W casts its argument to SpotItemData and returns Unit.INSTANCE.
 * renderSpotList uses it for onSpotClick under defaults bit 8.
 */
package app.spots.ui;

import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData;

import kotlin.Unit;

final class NoOpSpotItemActionA extends Ca.o_2 implements Ba.l_2 {
    public static final NoOpSpotItemActionA INSTANCE = new NoOpSpotItemActionA();

    NoOpSpotItemActionA() {
        super(1);
    }

    @Override
    public final Object W(Object item) {
        Ca.n_2.f((SpotItemData) item, "it");
        return Unit.INSTANCE;
    }
}
