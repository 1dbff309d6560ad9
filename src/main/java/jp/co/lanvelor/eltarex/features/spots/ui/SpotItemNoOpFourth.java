/*
 * Item callback that ignores its spot and does nothing; SpotListContent uses it in place of
 * function12 when bit 16 of i2 is set.
 */
package jp.co.lanvelor.eltarex.features.spots.ui;

import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SpotItemNoOpFourth extends Lambda<Unit> implements Function1<SpotItemData, Unit> {
    public static final SpotItemNoOpFourth INSTANCE = new SpotItemNoOpFourth();

    SpotItemNoOpFourth() {
        super(1);
    }

    @Override
    public final Unit invoke(SpotItemData it) {
        return Unit.INSTANCE;
    }
}
