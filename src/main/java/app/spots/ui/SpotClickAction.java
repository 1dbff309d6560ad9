/*
 * Click callback that passes the captured spot to onClick and then returns Boolean.TRUE instead of
 * Unit, so a caller reading the result sees true after each click.
 */
package app.spots.ui;

import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SpotClickAction extends Lambda implements Function0 {
    final Function1<SpotItemData, Unit> onClick;
    final SpotItemData spot;

    SpotClickAction(Function1<? super SpotItemData, Unit> action, SpotItemData data) {
        super(0);
        this.onClick = (Function1<SpotItemData, Unit>) action;
        this.spot = data;
    }

    @Override
    public final Object invoke() {
        Function1<SpotItemData, Unit> action = this.onClick;
        SpotItemData data = this.spot;
        action.invoke(data);
        return Boolean.TRUE;
    }
}
