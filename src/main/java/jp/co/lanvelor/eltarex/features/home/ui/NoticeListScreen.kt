/*
 * Route reads the current page, the member id and the three ad flags from NoticeListViewModel. It
 * then builds a row of two tabs and a lazy column whose content is NoticeListContent. Each ad
 * state is built only when a member id exists and its flag is on; otherwise it is null. A tap on
 * either list first marks the item read through the view model and then opens its link. The tab,
 * header, row and empty composables below are the pieces those parts draw with.
 */
package jp.co.lanvelor.eltarex.features.home.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.ad.AdComposables
import jp.co.lanvelor.eltarex.R
import jp.co.lanvelor.eltarex.core.entities.home.AdvertisementId
import jp.co.lanvelor.eltarex.core.entities.home.NoticeListItem
import jp.co.lanvelor.eltarex.features.webview.WebViewActivityArgs
import loadable.LoadableState

/**
 * The notice list screen as NoticeListFragment and the compiled pieces of this package call it (written from its
 * callers): two tabs (NoticeTabInfoAction, NotificationTabAction) over the chosen page's list (NoticeListContent,
 * its header NoticeListItemRenderer), with the ad slots that the view model's flags turn on. A tapped item is
 * marked read and its link, when it has one, opens in the web view.
 */
object NoticeListScreen {
    @Composable
    fun Route(navController: NavController, viewModel: NoticeListViewModel) {
        // The shown page disables its own tab, because a tab is enabled only when page differs
        // from that tab's page.
        val page = viewModel.currentPage
        // A null camUser or member id makes all three ad states null.
        val memberId = viewModel.camUser?.memberId
        // For example, with a member id and only the sixth-notice flag on, noticeSixth is a
        // LoadableState while both bottom states are null.
        val noticeSixth = adState(memberId, viewModel.isNoticeSixthAdvertisementVisible, AdvertisementId.NotificationsNoticeSixth)
        val noticeBottom = adState(memberId, viewModel.isNoticeBottomAdvertisementVisible, AdvertisementId.NotificationsNoticeBottom)
        val notificationBottom = adState(memberId, viewModel.isNotificationBottomAdvertisementVisible, AdvertisementId.NotificationsNotificationBottom)
        // A blank or whitespace-only linkUrl opens nothing, but the click handlers have already
        // marked the item read.
        val openLink = { item: NoticeListItem ->
            if (item.linkUrl.isNotBlank()) {
                navController.navigate(R.id.webViewActivity, WebViewActivityArgs(item.linkUrl, false, 2).toBundle())
            }
        }
        val selectPage: (`NoticeListScreen$Page`) -> Unit = { viewModel.selectPage(it) }
        Column {
            Row {
                // Destructuring follows Tab's declared field order (title, items, page, action);
                // reordering Tab's fields changes what each name gets here.
                for ((title, items, tabPage, action) in listOf(
                    Tab(R.string.Popup_Notifications_PR_Header, viewModel.notices, `NoticeListScreen$Page`.Notice, NoticeTabInfoAction(selectPage)),
                    Tab(R.string.Popup_Notifications_System_Header, viewModel.notifications, `NoticeListScreen$Page`.Notification, NotificationTabAction(selectPage)),
                )) {
                    // The badge counts unread items. With three items and one read it shows "2";
                    // with none unread, takeIf yields null and no count is drawn.
                    TabItem(stringResource(title), items.count { !it.isRead }.takeIf { it > 0 }?.toString(), page != tabPage) { action() }
                }
            }
            LazyDslKt.LazyColumn(
                null, null, null, false, null, null, null, false,
                NoticeListContent(
                    page, viewModel.notices, Ba.l_2<NoticeListItem, Unit> { item -> viewModel.setNoticeRead(item.id); openLink(item) },
                    viewModel.notifications,
                    Ba.l_2<NoticeListItem, Unit> { item -> item.id.toLongOrNull()?.let { viewModel.setNotificationRead(it) }; openLink(item) },
                    noticeBottom, notificationBottom, noticeSixth,
                ),
                currentComposer, 0, 255,
            )
        }
    }

    @Composable
    private fun adState(memberId: String?, visible: Boolean, id: AdvertisementId): LoadableState? =
        if (memberId != null && visible) {
            LoadableState(AdComposables.rememberAdState(memberId, id, currentComposer as androidx.compose.runtime.a_2))
        } else null

    private data class Tab(val title: Int, val items: List<NoticeListItem>, val page: `NoticeListScreen$Page`, val action: Function0<*>)

    /** A tab: its title, the count of unread items when there are some, tappable while it is not the page shown. */
    @JvmStatic
    @Composable
    fun NoticeListScreen.TabItem(title: String, message: String?, enabled: Boolean, onClick: () -> Unit) {
        /**
         * padding comes after clickable, so the padded area is part of the tap target.
         */
        Row(modifier = Modifier.clickable(enabled = enabled, onClick = onClick).padding(16.dp)) {
            Text(text = title)
            // A null message draws the title alone.
            if (message != null) Text(text = message, modifier = Modifier.padding(start = 4.dp))
        }
    }

    /** The page's header (NoticeListItemRenderer draws it as a list item). */
    @JvmStatic
    @Composable
    fun NoticeListScreen.Header(title: String) {
        Text(text = title, modifier = Modifier.padding(16.dp))
    }

    /**
     * Exposes Header under the JVM name access$Header, for Java callers that use that name.
     */
    @JvmStatic
    @JvmName("access\$Header")
    @Composable
    fun NoticeListScreen.accessHeader(title: String) = Header(title)

    /** One row: the title and date, tapped to open. */
    @JvmStatic
    @Composable
    fun NoticeListScreen.NoticeItem(item: NoticeListItem, onItemClick: (NoticeListItem) -> Unit) {
        // The whole padded column is the tap target, and it passes back this same item.
        Column(modifier = Modifier.clickable { onItemClick(item) }.padding(16.dp)) {
            Text(text = item.title)
            Text(text = item.date.toLocalDate().toString())
        }
    }

    /** The placeholder of a page with no items. */
    @Composable
    fun Empty(page: `NoticeListScreen$Page`) {
        Text(text = stringResource(R.string.notice_list_empty), modifier = Modifier.padding(16.dp))
    }
}
