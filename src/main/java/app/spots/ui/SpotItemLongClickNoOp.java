/*
 * Singleton one-argument long-click callback with no effect. The argument must be a non-null
 * SpotItemData: a wrong type fails the cast, null fails the Intrinsics check, and otherwise Unit
 * is returned.
 */
package app.spots.ui;

import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SpotItemLongClickNoOp extends Lambda implements Function1 {

    public static final SpotItemLongClickNoOp INSTANCE = new SpotItemLongClickNoOp();

    SpotItemLongClickNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        Intrinsics.checkNotNullParameter((SpotItemData) item, "it");
        return Unit.INSTANCE;
    }
}
