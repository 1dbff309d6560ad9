/*
 * Binds a notice item to its click callback as a no-argument function. Invoking it passes the
 * stored item to the callback and returns Unit, so the caller needs no reference to the item.
 */
package jp.co.lanvelor.eltarex.features.home.ui;

import jp.co.lanvelor.eltarex.core.entities.home.NoticeListItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ItemClickLambda extends Lambda implements Function0 {

    final Function1<NoticeListItem, Unit> onItemClick;
    final NoticeListItem item;

    ItemClickLambda(Function1<? super NoticeListItem, Unit> onItemClick, NoticeListItem noticeListItem) {
        super(0);
        // The wildcard-typed callback is cast to an exact type so it can be invoked with the
        // stored item.
        this.onItemClick = (Function1<NoticeListItem, Unit>) onItemClick;
        this.item = noticeListItem;
    }

    @Override
    public final Object invoke() {
        this.onItemClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
