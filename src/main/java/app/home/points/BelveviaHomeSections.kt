/*
 * Draws the wallet home's sections from plain arguments. Each one is a stateless composable built
 * from Column, Row and Text with string resources; it shows only what it is given and sends every
 * tap out through a callback. The screen holds all state, so a new balance, status or notice list
 * reaches these sections only when they recompose with new arguments. Where the page argument is
 * read, it chooses between the cash texts and the mile texts.
 */
package app.home.points

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.belvevia.model.BelveviaInfoArticle
import jp.co.lanvelor.eltarex.R
import jp.co.lanvelor.eltarex.common.resources.LoadState
import jp.co.lanvelor.eltarex.core.entities.belvevia.home.BelveviaCardStatus
import jp.co.lanvelor.eltarex.core.entities.belvevia.home.BelveviaHomePage

// The wallet home's sections as app/qrcode/BelveviaHomeScreen.kt calls them (written from that caller: the tree
// holds no composables of these names). Each shows its texts and hands its taps to the screen's callbacks.

/** The top bar: the page's top bar item (BelveviaHomeTopBarTab), its badge also for the settings' reminder. */
@Composable
fun BelveviaHomeTopBar(
    backgroundColor: Color,
    currentPage: BelveviaHomePage,
    isBadgeVisible: Boolean,
    isSettingBadgeVisible: Boolean,
    onClickQrCode: () -> Unit,
    onRefresh: () -> Unit,
    onClickCardInfo: () -> Unit,
    onClickTopBarAction: () -> Unit,
) {
    // The two badge flags are merged into one, so the tab cannot tell which of them lit it;
    // isSelected is always true here.
    BelveviaHomeTopBarTab(
        numberBackgroundColor = backgroundColor,
        currentPage = currentPage,
        shouldShowBadge = isBadgeVisible || isSettingBadgeVisible,
        isSelected = true,
        onQrCodeClick = onClickQrCode,
        onRefreshClick = onRefresh,
        onCardClick = onClickCardInfo,
        onCloseClick = onClickTopBarAction,
    )
}

/** The virtual card: its number's last digits when known, and what its status asks for. */
@Composable
fun BelveviaCard(
    status: BelveviaCardStatus,
    cardInfo: String?,
    onTapToGoToPayTouch: () -> Unit,
    onClickCard: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The whole column sends taps to onClickCard. At RequireProvisioning the setup text has its
    // own clickable, which takes the taps that land on that text instead.
    Column(modifier.clickable(onClick = onClickCard)) {
        Text(text = stringResource(R.string.belvevia_home_card_title))
        if (cardInfo != null) {
            // The given digits follow three masked groups, so "1234" shows as "**** **** ****
            // 1234"; with null, no number line is drawn.
            Text(text = "**** **** **** $cardInfo")
        }
        when (status) {
            // This is the only status that adds a tap target of its own.
            BelveviaCardStatus.RequireProvisioning -> Text(
                text = stringResource(R.string.belvevia_home_card_setup),
                modifier = Modifier.clickable(onClick = onTapToGoToPayTouch),
            )
            BelveviaCardStatus.Provisioned -> Text(text = stringResource(R.string.belvevia_home_card_status_active))
            // NotProvisioned adds nothing below the title and number.
            BelveviaCardStatus.NotProvisioned -> Unit
        }
    }
}

/** The page's balance (the cash balance, or the miles with the part that can be used) and its charge button. */
@Composable
fun BalanceSection(
    page: BelveviaHomePage,
    cashBalance: Int?,
    mileBalance: Int?,
    pointBalance: Int?,
    onTapToGoToCharge: () -> Unit,
) {
    Column(Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp)) {
        when (page) {
            BelveviaHomePage.Cash -> {
                Text(text = stringResource(R.string.belvevia_home_tab_cash))
                // A null balance shows "-". Otherwise the yen sign comes before the grouped
                // digits, so 12345 becomes "¥12,345", with grouping from the default locale that
                // String.format uses.
                Text(text = cashBalance?.let { "¥%,d".format(it) } ?: "-")
                Text(
                    text = stringResource(R.string.belvevia_home_balance_charge),
                    modifier = Modifier.clickable(onClick = onTapToGoToCharge),
                )
            }
            BelveviaHomePage.Mile -> {
                Text(text = stringResource(R.string.belvevia_home_tab_mile))
                // Miles use the same grouping without the yen sign, so 1500 shows as "1,500"; null
                // shows "-".
                Text(text = mileBalance?.let { "%,d".format(it) } ?: "-")
                // The usable line appears only when pointBalance is known, and its grouped number
                // becomes the string resource's format argument.
                if (pointBalance != null) {
                    Text(text = stringResource(R.string.belvevia_home_mile_usable, "%,d".format(pointBalance)))
                }
                // The mile page's charge text calls the same onTapToGoToCharge as the cash page,
                // so the callback cannot tell the two pages apart by itself.
                Text(
                    text = stringResource(R.string.belvevia_home_mile_charge),
                    modifier = Modifier.clickable(onClick = onTapToGoToCharge),
                )
            }
        }
    }
}

/** The payment history's button. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun PayHistoryButton(page: BelveviaHomePage, onClick: () -> Unit) {
    // Padding comes before clickable, so the 16dp band around the text takes no taps.
    Text(
        text = stringResource(R.string.belvevia_home_pay_history),
        modifier = Modifier.padding(16.dp).clickable(onClick = onClick),
    )
}

/** What payments use now (the page's source), and the switch to the other one. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun PaySourceSection(
    page: BelveviaHomePage,
    onSwitchPaySource: () -> Unit,
    mileBalance: Int?,
    cashBalance: Int?,
    pointBalance: Int?,
) {
    Row(Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp)) {
        // The label joins the pay-source text, ": " and the current page's tab name, so it follows
        // the page argument and nothing else.
        Text(
            text = stringResource(R.string.belvevia_home_pay_source) + ": " + stringResource(
                when (page) {
                    // Because this when is used as a value, it must name every page; a new page
                    // value stops the build here until it gets a label.
                    BelveviaHomePage.Cash -> R.string.belvevia_home_tab_cash
                    BelveviaHomePage.Mile -> R.string.belvevia_home_tab_mile
                }
            )
        )
        Text(
            text = stringResource(R.string.belvevia_home_pay_source_switch),
            modifier = Modifier.clickable(onClick = onSwitchPaySource),
        )
    }
}

/** The notices: their titles (a tap opens one), the link to the list, or why none are shown. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun NewsSection(
    notifications: LoadState<List<BelveviaInfoArticle>>,
    page: BelveviaHomePage,
    onClickNewsMore: () -> Unit,
    onClickNewsItem: (BelveviaInfoArticle) -> Unit,
) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Row {
            Text(text = stringResource(R.string.belvevia_home_news))
            Text(
                text = stringResource(R.string.belvevia_home_news_more),
                modifier = Modifier.clickable(onClick = onClickNewsMore),
            )
        }
        // Loading draws nothing under the header, so the more link shows before any notice
        // arrives. Failed shows only its message.
        when (notifications) {
            is LoadState.Success -> if (notifications.value.isEmpty()) {
                // A successful but empty list shows the empty text, unlike Loading, which shows
                // nothing.
                Text(text = stringResource(R.string.belvevia_home_news_empty))
            } else {
                // Every article is drawn, and each title's own clickable passes that article to
                // onClickNewsItem.
                notifications.value.forEach { article ->
                    Text(text = article.title, modifier = Modifier.clickable { onClickNewsItem(article) })
                }
            }
            is LoadState.Failed -> Text(text = stringResource(R.string.belvevia_home_news_failed))
            is LoadState.Loading -> Unit
        }
    }
}

/** The guides' links: the virtual card, charging, paying, the guide's top, the FAQ, and the settings. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun UsageSection(
    page: BelveviaHomePage,
    onClickUsageVirtualCard: () -> Unit,
    onClickUsageCharge: () -> Unit,
    onClickUsagePayment: () -> Unit,
    onClickUsageTop: () -> Unit,
    onClickFaq: () -> Unit,
    onClickSetting: () -> Unit,
) {
    // The links come in a fixed order, each wired to its own callback, and none of them depends on
    // the page.
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(text = stringResource(R.string.belvevia_home_usage_title))
        Text(stringResource(R.string.belvevia_home_usage_virtual_card), Modifier.clickable(onClick = onClickUsageVirtualCard))
        Text(stringResource(R.string.belvevia_home_usage_charge), Modifier.clickable(onClick = onClickUsageCharge))
        Text(stringResource(R.string.belvevia_home_usage_payment), Modifier.clickable(onClick = onClickUsagePayment))
        Text(stringResource(R.string.belvevia_home_usage_top), Modifier.clickable(onClick = onClickUsageTop))
        Text(stringResource(R.string.belvevia_home_usage_faq), Modifier.clickable(onClick = onClickFaq))
        Text(stringResource(R.string.belvevia_home_usage_setting), Modifier.clickable(onClick = onClickSetting))
    }
}
