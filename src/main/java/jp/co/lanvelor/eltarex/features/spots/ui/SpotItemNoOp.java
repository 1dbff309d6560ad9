/*
 * Item callback that ignores its spot and does nothing; SpotsScreenContent uses it in place of
 * function1 when bit 8 of i2 is set.
 */
package jp.co.lanvelor.eltarex.features.spots.ui;

import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SpotItemNoOp extends Lambda<Unit> implements Function1<SpotItemData, Unit> {
    public static final SpotItemNoOp INSTANCE = new SpotItemNoOp();

    SpotItemNoOp() {
        super(1);
    }

    @Override
    public final Unit invoke(SpotItemData it) {
        return Unit.INSTANCE;
    }
}
