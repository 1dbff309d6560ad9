/*
 * A shared SpotItemData callback that only casts and null-checks its argument before returning
 * Unit, doing nothing else.
 */
package app.spots.ui;

import functions.Func1;

import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData;

import support.Checks;
import Ca.LambdaBase;

final class SpotItemNoOpThird extends LambdaBase implements Func1 {
    public static final SpotItemNoOpThird INSTANCE = new SpotItemNoOpThird();

    SpotItemNoOpThird() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        Checks.checkParameterNotNull((SpotItemData) value, "it");
        return kotlin.Unit.INSTANCE;
    }
}
