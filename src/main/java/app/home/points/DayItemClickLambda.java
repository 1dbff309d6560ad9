/*
 * Click handler for one row of a day group. On each click, not at construction, it reads the item
 * at the stored index in the first day model's item list and passes that item to the callback.
 */
package app.home.points;

import account.model.SalesHistoryDayShowModel;
import account.model.SalesHistoryItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import java.util.List;

final class DayItemClickLambda extends Lambda implements Function0 {
    final Function1<SalesHistoryItem, Unit> onDayClick;
    final List<SalesHistoryDayShowModel> data;
    final int index;

    DayItemClickLambda(int index, List data, Function1 function1) {
        super(0);
        this.onDayClick = function1;
        this.data = data;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Object item = this.data.get(0).getData().get(this.index);
        ((Function1) this.onDayClick).invoke(item);
        return Unit.INSTANCE;
    }
}
