/*
 * Builds the top area of the points home screen: a header with four icon buttons whose drawables
 * follow the current page, and a Cash/Mile tab row kept in step with a horizontal pager.
 * BelveviaHomeTopBarTab picks a drawable set for the page and hands it to TopBarItem.
 * BelveviaTabRowContainer reports pager swipes through onTogglePage and scrolls the pager when
 * currentPage changes, so the two stay aligned in both directions. BelveviaHomeTab draws each tab
 * as an image with a label over it.
 */
package app.home.points

import jp.co.lanvelor.eltarex.R
import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.Badge
import androidx.compose.material.IconButton
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState
import jp.co.lanvelor.eltarex.core.entities.belvevia.home.BelveviaHomePage
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.onEach

/**
 * Cash gets the cash drawables and any other page gets the mile set; the card icon switches to its
 * selected variant while isSelected is true.
 */
@Composable
fun BelveviaHomeTopBarTab(
    modifier: Modifier = Modifier,
    numberBackgroundColor: Color,
    currentPage: BelveviaHomePage,
    shouldShowBadge: Boolean,
    isSelected: Boolean,
    onQrCodeClick: () -> Unit,
    onRefreshClick: () -> Unit,
    onCardClick: () -> Unit,
    onCloseClick: () -> Unit,
) {
    // Shadows the parameter so the card badge appears only when both flags hold; shouldShowBadge
    // true with isSelected false draws no badge.
    val shouldShowBadge = isSelected && shouldShowBadge
    when (currentPage) {
        BelveviaHomePage.Cash -> TopBarItem(
            numberBackgroundColor,
            modifier,
            onQrCodeClick,
            shouldShowBadge,
            onRefreshClick,
            onCardClick,
            onCloseClick,
            R.drawable.ic_belvevia_home_qr_cash,
            if (isSelected) R.drawable.ic_belvevia_home_card_cash_selected else R.drawable.ic_belvevia_home_card_cash,
            R.drawable.ic_belvevia_home_reload_cash,
            R.drawable.ic_belvevia_home_close_cash,
        )

        else -> TopBarItem(
            numberBackgroundColor,
            modifier,
            onQrCodeClick,
            shouldShowBadge,
            onRefreshClick,
            onCardClick,
            onCloseClick,
            R.drawable.ic_belvevia_home_qr_mile,
            if (isSelected) R.drawable.ic_belvevia_home_card_mile_selected else R.drawable.ic_belvevia_home_card_mile,
            R.drawable.ic_belvevia_home_reload_mile,
            R.drawable.ic_belvevia_home_close_mile,
        )
    }
}

/**
 * Drawables are passed by position: titleRes is drawn on the QR button, contentDescRes on the
 * refresh button, iconRes on the card button and closeRes on the close button.
 */
@Composable
private fun TopBarItem(
    numberBackgroundColor: Color,
    modifier: Modifier,
    onQrCodeClick: () -> Unit,
    showWarning: Boolean,
    onRefreshClick: () -> Unit,
    onCardClick: () -> Unit,
    onCloseClick: () -> Unit,
    @DrawableRes titleRes: Int,
    @DrawableRes iconRes: Int,
    @DrawableRes contentDescRes: Int,
    @DrawableRes closeRes: Int,
) {
    // The background is applied before the status bar padding, so the color fills the status bar
    // area while the buttons sit below it; the caller's modifier comes last and acts inside that
    // padding.
    Column(
        modifier = Modifier
            .background(numberBackgroundColor)
            .composed { statusBarsPadding() }
            .fillMaxWidth()
            .then(modifier),
    ) {
        // Transparent with zero elevation so the Column's numberBackgroundColor shows through with
        // no shadow; the title slot is left empty.
        TopAppBar(
            title = {},
            navigationIcon = {
                IconButton(onClick = onQrCodeClick) {
                    Image(painter = painterResource(titleRes), contentDescription = null)
                }
            },
            actions = {
                IconButton(onClick = onRefreshClick) {
                    Image(painter = painterResource(contentDescRes), contentDescription = null)
                }
                IconButton(onClick = onCardClick) {
                    // Box stacks the badge on top of the card image instead of placing it beside
                    // the image.
                    Box {
                        Image(painter = painterResource(iconRes), contentDescription = null)
                        if (showWarning) {
                            Badge()
                        }
                    }
                }
                IconButton(onClick = onCloseClick) {
                    Image(painter = painterResource(closeRes), contentDescription = null)
                }
            },
            backgroundColor = Color.Transparent,
            elevation = 0.dp,
        )
    }
}

/**
 * Page lookup by values()[index] and scrolling by currentPage.index only agree while
 * BelveviaHomePage's declaration order matches its index values.
 */
@OptIn(ExperimentalPagerApi::class)
@Suppress("MagicNumber")
@Composable
fun BelveviaTabRowContainer(
    pagerState: PagerState,
    currentPage: BelveviaHomePage,
    onTogglePage: (BelveviaHomePage) -> Unit,
) {
    // ページャーで表示中のページが変わったら通知する
    LaunchedEffect(pagerState) {
        // Reports each new pager page; an index outside values() throws inside onEach and is
        // routed to catch instead of crashing the effect.
        snapshotFlow { pagerState.currentPage }
            .distinctUntilChanged()
            .onEach { onTogglePage(BelveviaHomePage.values()[it]) }
            .catch { qb.a_2.a() }
            .collect()
    }
    // 選択されたページとページャーの表示がずれていれば合わせる
    LaunchedEffect(currentPage, pagerState) {
        // Restarts whenever currentPage changes. For example, if the pager is on page 0 (Cash) and
        // currentPage becomes Mile, then Cash != Mile and the pager jumps to Mile.index without
        // animation. The first effect then reports Mile, and this equality check stops any further
        // scroll.
        try {
            val page = BelveviaHomePage.values()[pagerState.currentPage]
            if (page != currentPage) {
                pagerState.scrollToPage(currentPage.index)
            }
        } catch (e: Exception) {
            qb.a_2.a()
        }
    }
    Column(modifier = Modifier.padding(horizontal = 16.dp)) {
        // Tab indices follow BelveviaHomePage.index, so the Cash and Mile tabs below must stay in
        // index order.
        TabRow(
            selectedTabIndex = currentPage.index,
            backgroundColor = Color.Transparent,
            indicator = {},
            divider = {},
        ) {
            val cashText = stringResource(R.string.belvevia_home_tab_label_cash)
            val mileText = stringResource(R.string.belvevia_home_tab_label_mile)

            // Tapping a tab only calls onTogglePage; the pager follows through the second
            // LaunchedEffect if the caller feeds the new page back as currentPage.
            BelveviaHomeTab(
                selectedImageRes = R.drawable.ic_belvevia_home_tab_cash_selected,
                unselectedImageRes = R.drawable.ic_pay_code_label_cash,
                selected = currentPage == BelveviaHomePage.Cash,
                currentPage = currentPage,
                name = cashText,
                onSelected = { onTogglePage(BelveviaHomePage.Cash) },
            )
            BelveviaHomeTab(
                selectedImageRes = R.drawable.ic_belvevia_home_tab_mile_selected,
                unselectedImageRes = R.drawable.ic_pay_code_label_mile,
                selected = currentPage == BelveviaHomePage.Mile,
                currentPage = currentPage,
                name = mileText,
                onSelected = { onTogglePage(BelveviaHomePage.Mile) },
            )
        }
    }
}

/**
 * The TabRow's indicator and divider are empty, so selection shows only as the swapped image and
 * the white or gray label.
 */
@Composable
fun BelveviaHomeTab(
    selectedImageRes: Int,
    unselectedImageRes: Int,
    selected: Boolean,
    currentPage: BelveviaHomePage,
    name: String,
    onSelected: () -> Unit,
) {
    Tab(
        selected = selected,
        onClick = onSelected,
        modifier = Modifier.height(48.dp),
        content = {
            Box(contentAlignment = Alignment.Center) {
                Image(
                    painter = painterResource(if (selected) selectedImageRes else unselectedImageRes),
                    contentDescription = null,
                )
                // maxLines = 1 keeps a long label from wrapping inside the 48dp tab height.
                Text(
                    text = name,
                    color = if (selected) Color.White else Color.Gray,
                    maxLines = 1,
                )
            }
        }
    )
}
