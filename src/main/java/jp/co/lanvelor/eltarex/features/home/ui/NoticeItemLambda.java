/*
 * Restart block for a notice item composable. It captures the screen, the item, the click callback
 * and the change flags, so the runtime can call NoticeListScreen.NoticeItem again with a new
 * Composer when that item recomposes.
 */
package jp.co.lanvelor.eltarex.features.home.ui;

import androidx.compose.runtime.Composer;

import jp.co.lanvelor.eltarex.core.entities.home.NoticeListItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class NoticeItemLambda extends Lambda implements Function2 {

    final NoticeListScreen screen;
    final NoticeListItem item;
    final Function1<NoticeListItem, Unit> onItemClick;
    /**
     * Change flags from the original call, kept for the re-call.
     */
    final int changed;

    NoticeItemLambda(NoticeListScreen noticeListScreen, NoticeListItem noticeListItem, Function1<? super NoticeListItem, Unit> onItemClick, int changed) {
        super(2);
        this.screen = noticeListScreen;
        this.item = noticeListItem;
        this.onItemClick = (Function1<NoticeListItem, Unit>) onItemClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags = ((Number) obj2).intValue();
        // The captured flags are ORed with 1 before they are passed on, so the re-call always has
        // bit 1 set. For example, flags of 6 are passed as 7.
        NoticeListScreen.NoticeItem(this.screen, this.item, this.onItemClick, (Composer) obj, androidx.compose.runtime.N_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }
}
