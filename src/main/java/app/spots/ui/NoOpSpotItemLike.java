/*
 * Shared single-instance callback that casts its argument to SpotItemData, passes it to Ca.n_2.f
 * and does nothing else; SpotItemCard uses it for onItemClick when bit 0x20 of defaults is set.
 */
package app.spots.ui;

import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData;

final class NoOpSpotItemLike extends Ca.o_2 implements Ba.l_2 {
    public static final NoOpSpotItemLike INSTANCE = new NoOpSpotItemLike();

    NoOpSpotItemLike() {
        super(1);
    }

    @Override
    public final Object W(Object obj) {
        Ca.n_2.f((SpotItemData) obj, "it");
        return kotlin.n_2.a;
    }
}
