/*
 * A shared SpotItemData callback that accepts an item, runs it through the cast and the null
 * check, and returns Unit with no other effect.
 */
package app.spots.ui;

import functions.Func1;

import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData;

import support.Checks;
import Ca.LambdaBase;

final class SpotItemPreviewLambda extends LambdaBase implements Func1 {
    public static final SpotItemPreviewLambda INSTANCE = new SpotItemPreviewLambda();

    SpotItemPreviewLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        Checks.checkParameterNotNull((SpotItemData) value, "it");
        return kotlin.Unit.INSTANCE;
    }
}
