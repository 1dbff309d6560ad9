/*
 * Zero-argument click action that binds one LimitedItem to an item callback.
 */
package app.home.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import jp.co.lanvelor.eltarex.core.entities.article.LimitedItem;
import kotlin.Unit;

final class LimitedItemClickAction extends Lambda implements Function0 {
    final Function1<LimitedItem, Unit> onItemClick;
    final LimitedItem item;

    LimitedItemClickAction(Function1<? super LimitedItem, Unit> onItemClick, LimitedItem item) {
        super(0);
        this.onItemClick = (Function1<LimitedItem, Unit>) onItemClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Both values are final and set at construction, so each invocation reports the same item,
        // and every click calls onItemClick once.
        this.onItemClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
