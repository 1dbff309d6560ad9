/*
 * Singleton SpotItemData handler: the argument is cast and handed to Intrinsics.f with the name
 * "it", and then Unit is returned; a wrong type throws ClassCastException.
 */
package app.home.ui;

import kotlin.jvm.functions.Function1;
import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData;
import kotlin.Unit;

final class SpotItemNullCheckLambda extends Lambda implements Function1 {
    public static final SpotItemNullCheckLambda INSTANCE = new SpotItemNullCheckLambda();

    SpotItemNullCheckLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object o1) {
        Intrinsics.f((SpotItemData) o1, "it");
        return Unit.INSTANCE;
    }
}
