/*
 * Adapts a Boolean callback to an item callback. Whether true or false arrives, the captured
 * SpotItemData is forwarded to onItemSelected, so both values select the same item. A null or
 * non-Boolean argument fails at the unboxing cast before the callback runs.
 */
package app.spots.ui;

import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SpotItemSelectionAction extends Lambda implements Function1 {

    final Function1<SpotItemData, Unit> onItemSelected;

    final SpotItemData item;

    SpotItemSelectionAction(
        Function1<? super SpotItemData, Unit> onItemSelected, SpotItemData spotItemData
    ) {
        super(1);
        this.onItemSelected = (Function1<SpotItemData, Unit>) onItemSelected;
        this.item = spotItemData;
    }

    @Override
    public final Object invoke(Object selected) {
        ((Boolean) selected).booleanValue();
        onItemSelected.invoke(item);
        return Unit.INSTANCE;
    }
}
