/*
 * Fills a LazyColumn scope for one notice page. An empty notices list yields a single item drawn
 * by NoticePageHeaderContent for the page. Otherwise the list gets one item per notice, drawn by
 * NoticeListItemContent. The page, the click handler and the change flags are captured at
 * construction and passed through unchanged.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home;

import app.belvevia.model.BelveviaInfoArticle;

import kotlin.Unit;

import java.util.List;

final class NoticeListLazyColumnContent extends Ca.o_2 implements Ba.l_2 {
    final List<BelveviaInfoArticle> notices;
    final BelveviaNoticeListScreen.Page page;
    final Ba.l_2<BelveviaInfoArticle, Unit> onNoticeClick;
    final int changedFlags;

    NoticeListLazyColumnContent(List<BelveviaInfoArticle> notices, BelveviaNoticeListScreen.Page page, Ba.l_2<? super BelveviaInfoArticle, Unit> onNoticeClick, int changedFlags) {
        super(1);
        this.notices = notices;
        this.page = page;
        this.onNoticeClick = (Ba.l_2<BelveviaInfoArticle, Unit>)onNoticeClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object W(Object scope) {
        L.M_2 $this$LazyColumn = (L.M_2)scope;
        Ca.n_2.f($this$LazyColumn, "$this$LazyColumn");
        List<BelveviaInfoArticle> notices = this.notices;
        // With no notices, only one item is added through b, and it shows the page's empty-list
        // message instead of rows.
        if (notices.isEmpty()) {
            BelveviaNoticeListScreen.Page page = this.page;
            $this$LazyColumn.b(null, null, d0.b_2.c(895606259, new NoticePageHeaderContent(page), true));
        } else {
            int size = notices.size();
            Ba.l_2<BelveviaInfoArticle, Unit> onNoticeClick = this.onNoticeClick;
            int changedFlags = this.changedFlags;
            // size items are requested, and each index from 0 to size - 1 reaches
            // NoticeListItemContent, which reads notices.get(index).
            L.M_2.d($this$LazyColumn, size, null, d0.b_2.c(1991845921, new NoticeListItemContent(changedFlags, notices, onNoticeClick), true), 6);
        }

        return Unit.INSTANCE;
    }
}
