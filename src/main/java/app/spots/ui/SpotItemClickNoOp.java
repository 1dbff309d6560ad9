/*
 * Singleton one-argument click callback that does nothing. It casts its argument to SpotItemData,
 * so any other type throws ClassCastException, and Intrinsics rejects null before Unit is
 * returned.
 */
package app.spots.ui;

import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SpotItemClickNoOp extends Lambda implements Function1 {

    public static final SpotItemClickNoOp INSTANCE = new SpotItemClickNoOp();

    SpotItemClickNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        Intrinsics.checkNotNullParameter((SpotItemData) item, "it");
        return Unit.INSTANCE;
    }
}
