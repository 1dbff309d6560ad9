/*
 * Turns a click on a ClickTarget into a call of a spot callback. Each invocation checks the
 * target, hands the stored SpotItemData to callback, and returns Boolean.TRUE whatever the
 * callback did.
 */
package app.spots.ui;

import events.ClickTarget;

import functions.Func1;

import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData;

import support.Checks;
import Ca.LambdaBase;

final class SpotClickLambda extends LambdaBase implements Func1 {
    final Func1<SpotItemData, kotlin.Unit> callback;
    final SpotItemData item;

    SpotClickLambda(Func1<? super SpotItemData, kotlin.Unit> callback, SpotItemData spotItemData) {
        super(1);
        // The cast only drops the wildcard. The callback is only ever handed the stored item.
        this.callback = (Func1<SpotItemData, kotlin.Unit>) callback;
        this.item = spotItemData;
    }

    @Override
    public final Object invoke(Object target) {
        Checks.checkParameterNotNull((ClickTarget) target, "it");
        this.callback.invoke(this.item);
        return Boolean.TRUE;
    }
}
