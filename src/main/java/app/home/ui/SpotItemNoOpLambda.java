/*
 * Shared SpotItemData callback that casts its argument, passes it to Intrinsics.f under the name
 * "it" and returns Unit; any other type throws ClassCastException.
 */
package app.home.ui;

import kotlin.jvm.functions.Function1;
import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData;
import kotlin.Unit;

final class SpotItemNoOpLambda extends Lambda implements Function1 {
    public static final SpotItemNoOpLambda INSTANCE = new SpotItemNoOpLambda();

    SpotItemNoOpLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        Intrinsics.f((SpotItemData) o, "it");
        return Unit.INSTANCE;
    }
}
