/*
 * Builds the LazyColumn body for the notice list screen. It picks the notice or notification list
 * and the matching click handler from the current page. An empty list gets a single
 * NoticeEmptyItem entry. Otherwise it adds one NoticeListItemContent row per entry plus an
 * optional footer: NoticeFooterItem on the notice page when the list has six or more entries and a
 * notice state is given, and NotificationFooterItem on the notification page when a notification
 * state is given.
 */
package jp.co.lanvelor.eltarex.features.home.ui;

import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.home.NoticeListItem;
import loadable.LoadableState;

final class NoticeListContent extends Ca.o_2 implements Ba.l_2 {
    final List<NoticeListItem> $notices;
    final List<NoticeListItem> $notifications;
    final NoticeListScreen$Page $page;
    final Ba.l_2<NoticeListItem, kotlin.Unit> $onNoticeClick;
    final Ba.l_2<NoticeListItem, kotlin.Unit> $onNotificationClick;
    /**
     * Given to every row; on the notice page, the row at index 4 uses it to show a loadable block.
     * The two states below drive the footers, and any of the three may be null.
     */
    final LoadableState $viewModel;
    final LoadableState $noticeState;
    final LoadableState $notificationState;

    NoticeListContent(NoticeListScreen$Page page, List<NoticeListItem> notices, Ba.l_2<? super NoticeListItem, kotlin.Unit> onNoticeClick, List<NoticeListItem> notifications, Ba.l_2<? super NoticeListItem, kotlin.Unit> onNotificationClick, LoadableState noticeState, LoadableState notificationState, LoadableState viewModel) {
        super(1);
        this.$page = page;
        this.$notices = notices;
        this.$onNoticeClick = (Ba.l_2<NoticeListItem, kotlin.Unit>) onNoticeClick;
        this.$notifications = notifications;
        this.$onNotificationClick = (Ba.l_2<NoticeListItem, kotlin.Unit>) onNotificationClick;
        this.$noticeState = noticeState;
        this.$notificationState = notificationState;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object W(Object scope) {
        L.M_2 listScope = (L.M_2) scope;
        Ca.n_2.f(listScope, "$this$LazyColumn");
        // The switch goes through WhenMappings, which maps Notice to 1 and Notification to 2. Any
        // other page leaves its slot at 0 and reaches the default branch, which throws.
        int[] switchMap = WhenMappings.$SwitchMap$jp$co$ana$eltarex$features$home$ui$NoticeListScreen$Page;
        NoticeListScreen$Page page = this.$page;
        final kotlin.Pair pair;
        switch (switchMap[page.ordinal()]) {
            case 1:
                pair = new kotlin.Pair<>(this.$notices, this.$onNoticeClick);
                break;
            case 2:
                pair = new kotlin.Pair<>(this.$notifications, this.$onNotificationClick);
                break;
            default:
                throw new y4.b_2(0);
        }
        final List list = (List) pair.component1();
        final Ba.l_2 onClick = (Ba.l_2) pair.component2();
        // An empty list yields only the empty-state entry, with no rows and no footer.
        if (list.isEmpty()) {
            listScope.b(null, null, d0.b_2.c(-79132824, new NoticeEmptyItem(page), true));
        } else {
            // Adds list.size() rows; each row reads the list and click handler chosen here, so the
            // rows always match the current page.
            L.M_2.d(listScope, list.size(), null, d0.b_2.c(1308047254, new NoticeListItemContent(list, onClick, this.$viewModel, page), true), 6);
            LoadableState noticeState = this.$noticeState;
            // The notice footer needs at least six entries: a list of 5 ends after its rows, while
            // a list of 6 gets the footer.
            if (noticeState != null && page == NoticeListScreen$Page.Notice && list.size() >= 6) {
                listScope.b(null, null, d0.b_2.c(-879577788, new NoticeFooterItem(noticeState), true));
            }
            LoadableState notificationState = this.$notificationState;
            // The notification footer has no size threshold, so a single notification gets it
            // whenever a state is supplied.
            if (notificationState != null && page == NoticeListScreen$Page.Notification) {
                listScope.b(null, null, d0.b_2.c(908961133, new NotificationFooterItem(notificationState), true));
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Each assignment is wrapped in its own try, so if the enum lacks that constant its slot stays
     * 0 and the other mapping is still filled.
     */
    public static final class WhenMappings {
        public static final int[] $SwitchMap$jp$co$ana$eltarex$features$home$ui$NoticeListScreen$Page;

        static {
            int[] mapping = new int[NoticeListScreen$Page.values().length];
            try {
                mapping[NoticeListScreen$Page.Notice.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[NoticeListScreen$Page.Notification.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {}
            $SwitchMap$jp$co$ana$eltarex$features$home$ui$NoticeListScreen$Page = mapping;
        }
    }
}
