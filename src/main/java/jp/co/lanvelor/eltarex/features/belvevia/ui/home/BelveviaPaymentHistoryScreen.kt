/*
 * Shows a month-by-month payment history with a tab row and a swipeable pager, plus a bottom sheet
 * that filters by payment type. Screen reads the view model's state and hands it down to
 * ModalContent, which wraps MainContent in the filter sheet and owns that sheet's state. Month
 * changes go in a loop: a tab tap or a settled swipe calls onMonthSelected, the view model updates
 * selectedMonth, and the new value is recomposed into a page index that the pager then scrolls to.
 * Filter changes go through the sheet, and Screen forwards them only when they differ from the
 * current filter.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home

import jp.co.lanvelor.eltarex.R
import app.analytics.AnalyticsEvent
import analytics.AnalyticsTracker
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.ScrollableTabRow
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.min
import androidx.navigation.NavController
import com.google.accompanist.insets.navigationBarsPadding
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.pagerTabIndicatorOffset
import com.google.accompanist.pager.rememberPagerState
import components.AnaModalBottomSheetLayout
import components.LoadingIndicator
import components.NanpyMiddleBar
import components.ReloadErrorView
import app.usecases.ErrorView
import history.PaymentTypeFilterSheet
import history.TransactionList
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import logging.ErrorLogger
import account.model.PaymentType
import account.model.SalesHistoryItem
import account.model.SalesHistoryShowModel
import textstyle.bodyTextStyle
import textstyle.tabTextStyle
import theme.NanpyActionColor
import theme.NanpyBackground
import theme.NanpyEmptyText
import theme.NanpyInactiveText
import theme.NanpyListBackground
import theme.NanpyPrimary
import unnamed.AnaHorizontalPager
import java.time.YearMonth
import java.time.format.DateTimeFormatter

object BelveviaPaymentHistoryScreen {
    /**
     * Formats each tab label as a four-digit year and a two-digit month; it is read once per month
     * through remember in the tab row.
     */
    private val monthFormatter = DateTimeFormatter.ofPattern("yyyy/MM")
    private val dateFormatter = DateTimeFormatter.ofPattern("MM/dd")

    object Default {

        // Connects the view model and the NavController to the stateless ModalContent; analytics
        // events are sent before the navigation calls for back and detail, and before the view
        // model call for reload.
        @Composable
        fun Screen(
            navController: NavController,
            viewModel: BelveviaPaymentHistoryViewModel
        ) {
            ErrorView(viewModel)

            // The isLoading argument is taken from viewModel.isShowErrorView, and MainContent uses
            // it to swap the pager for ReloadErrorView, so the flag decides whether the error view
            // shows rather than the spinner.
            ModalContent(
                onBack = {
                    AnalyticsTracker.trackEvent(AnalyticsEvent("NP_HistoryList_Back", null))

                    navController.popBackStack()
                },
                salesHistory = viewModel.salesHistoryResult,
                selectedMonth = viewModel.selectedMonth,
                filterType = viewModel.filterType,
                isLoading = viewModel.isShowErrorView,
                onMonthSelected = { month -> viewModel.setSelectedMonth(month) },
                onFilterChanged = {
                    if (it != viewModel.filterType) {
                        // Picking the filter that is already active does not call setFilterType,
                        // so the view model is left alone in that case.
                        viewModel.setFilterType(it)
                    }
                },
                onDetailClick = { item ->
                    AnalyticsTracker.trackEvent(AnalyticsEvent("NP_HistoryList_Click_Detail", null))

                    navController.navigate(
                        BelveviaPaymentHistoryDetailRoute(
                            walletSettlementNo = item.walletSettlementNo,
                            descriptionTypeId = item.descriptionType.id
                        )
                    )
                },
                onReload = {
                    AnalyticsTracker.trackEvent(AnalyticsEvent("NP_HistoryList_Click_Reload", null))

                    viewModel.refresh()
                }
            )

            // Driven by viewModel.isLoading, which is a separate flag from the one passed to
            // ModalContent as isLoading; it is emitted after the content in call order.
            LoadingIndicator(viewModel.isLoading.value)
        }

        // Holds the bottom sheet state and places the payment type filter sheet over MainContent;
        // both the sheet and the main content get their own coroutine scopes, because show and
        // hide are suspend calls and cannot run directly from click callbacks.
        @OptIn(ExperimentalMaterialApi::class)
        @Composable
        fun ModalContent(
            salesHistory: SalesHistoryShowModel?,
            selectedMonth: YearMonth,
            filterType: PaymentType?,
            isLoading: Boolean,
            onMonthSelected: (YearMonth) -> Unit = {},
            onFilterChanged: (PaymentType?) -> Unit = {},
            onDetailClick: (SalesHistoryItem) -> Unit = {},
            onReload: () -> Unit = {},
            onBack: () -> Unit = {}
        ) {
            // Starts hidden on every new composition of this screen, so the filter sheet opens
            // only after onFilterClick.
            val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
            val coroutineScope = rememberCoroutineScope()

            // シート表示中は戻る操作でシートを閉じる
            BackHandler(enabled = sheetState.isVisible) {
                // Back is handled here only while the sheet is visible; when it is hidden, the
                // BackHandler is disabled and the back press reaches whatever else handles it.
                coroutineScope.launch { sheetState.hide() }
            }

            // On selection the sheet's hide is launched and onFilterChanged runs right away
            // without waiting for the hide animation, because launch returns at once.
            AnaModalBottomSheetLayout(
                sheetContent = {
                    val sheetScope = rememberCoroutineScope()
                    PaymentTypeFilterSheet(
                        filterType = filterType,
                        onSelect = { type ->
                            sheetScope.launch { sheetState.hide() }
                            onFilterChanged(type)
                        },
                        onClose = {
                            sheetScope.launch { sheetState.hide() }
                        }
                    )
                },
                modifier = Modifier
                    .fillMaxSize()
                    .navigationBarsPadding(),
                sheetState = sheetState,
                sheetElevation = 0.dp,
                sheetBackgroundColor = Color.Transparent,
                scrimColor = Color.Black.copy(alpha = 0.7f)
            ) {
                // Scope for opening the sheet from the filter row; sheetState is shared with the
                // sheet content and the BackHandler above.
                val contentScope = rememberCoroutineScope()
                MainContent(
                    salesHistory = salesHistory,
                    selectedMonth = selectedMonth,
                    filterType = filterType,
                    isLoading = isLoading,
                    onMonthSelected = onMonthSelected,
                    onFilterClick = {
                        contentScope.launch { sheetState.show() }
                    },
                    onDetailClick = onDetailClick,
                    onReload = onReload,
                    onBack = onBack
                )
            }
        }

        // Lays out the top bar, the month tabs, the filter row and the pager, and takes all of its
        // data as parameters. The tabs and the pager share one pagerState and index the same
        // salesHistory.months list, so tab i and page i always refer to the same month.
        @OptIn(ExperimentalPagerApi::class)
        @Composable
        fun MainContent(
            salesHistory: SalesHistoryShowModel?,
            selectedMonth: YearMonth,
            filterType: PaymentType?,
            isLoading: Boolean,
            onMonthSelected: (YearMonth) -> Unit = {},
            onFilterClick: () -> Unit = {},
            onDetailClick: (SalesHistoryItem) -> Unit = {},
            onReload: () -> Unit = {},
            onBack: () -> Unit = {}
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(NanpyBackground)
            ) {
                // The left action reloads and the right action goes back, the reverse of where the
                // icon names would put them.
                NanpyMiddleBar(
                    title = stringResource(R.string.payment_history_title),
                    leftIcon = R.drawable.ic_payment_history_back,
                    leftText = stringResource(R.string.payment_history_reload),
                    onLeftClick = onReload,
                    leftTextColor = NanpyActionColor,
                    rightIcon = R.drawable.ic_arrow_back,
                    rightText = stringResource(R.string.mileage_charge_back),
                    onRightClick = onBack
                )

                // When isLoading is true, only the bar and ReloadErrorView are shown. When it is
                // false but salesHistory is null or has no months, only the bar is shown.
                if (!isLoading) {
                    if (salesHistory != null && salesHistory.months.isNotEmpty()) {
                        // Recomputed whenever the history or the selected month changes. For
                        // example, with three months where the third matches selectedMonth, the
                        // value is 2. The tabs and the scroll effect below both use this value as
                        // the selected index.
                        val initialPage = remember(salesHistory, selectedMonth) {
                            salesHistory.months.indexOfFirst { it.month == selectedMonth }
                        }
                        // The initial page applies only when the state is first created; later
                        // changes to initialPage reach the pager through the LaunchedEffect that
                        // scrolls to the selected page.
                        val pagerState = rememberPagerState(initialPage = initialPage)
                        // Screen width in dp as a Float, used to center the first and last tabs.
                        val screenWidth = LocalConfiguration.current.screenWidthDp.toFloat()

                        // 先頭・末尾のタブを画面中央に表示するための余白
                        val tabEdgePadding = remember { mutableStateOf(((screenWidth - 90) / 2).dp) }

                        // selectedTabIndex follows the selected month (initialPage), while the
                        // indicator follows pagerState. The indicator therefore slides during a
                        // swipe, but the highlighted label changes only after onMonthSelected
                        // comes back as a new selectedMonth.
                        ScrollableTabRow(
                            selectedTabIndex = initialPage,
                            modifier = Modifier.padding(top = 12.dp, bottom = 8.dp),
                            backgroundColor = NanpyBackground,
                            edgePadding = tabEdgePadding.value,
                            indicator = { tabPositions ->
                                if (tabPositions.isNotEmpty()) {
                                    // Uses the narrower of the first and last measured tabs.
                                    // Example: on a 360dp screen the starting padding is (360 -
                                    // 90) / 2 = 135dp; if the narrower edge tab measures 80dp, the
                                    // padding becomes (360 - 80) / 2 = 140dp.
                                    val minTabWidth = min(tabPositions.first().width, tabPositions.last().width)
                                    // Written from inside the indicator lambda, so the measured
                                    // tab widths replace the 90dp guess on a later pass.
                                    tabEdgePadding.value = (screenWidth.dp - minTabWidth) / 2
                                }
                                TabRowDefaults.Indicator(
                                    modifier = Modifier
                                        .pagerTabIndicatorOffset(pagerState, tabPositions)
                                        .padding(horizontal = 8.dp)
                                        .clip(RoundedCornerShape(1.dp)),
                                    color = NanpyPrimary
                                )
                            },
                            divider = {},
                            tabs = {
                                salesHistory.months.forEachIndexed { index, monthItem ->
                                    val selected = initialPage == index
                                    Box(
                                        modifier = Modifier
                                            .clickable {
                                                // Tapping the tab that is already selected does
                                                // nothing, which avoids sending a month selection
                                                // that would not change the page.
                                                if (!selected) {
                                                    onMonthSelected(monthItem.month)
                                                }
                                            }
                                            .padding(start = 8.dp, end = 8.dp, bottom = 4.dp),
                                        contentAlignment = Alignment.Center
                                    ) {
                                        val text = remember(monthItem.month) {
                                            monthFormatter.format(monthItem.month)
                                        }
                                        Text(
                                            text = text,
                                            color = if (selected) NanpyPrimary else NanpyInactiveText,
                                            textAlign = TextAlign.Center,
                                            style = tabTextStyle()
                                        )
                                    }
                                }
                            }
                        )

                        // スクロールが止まったら表示中のページの月を選択する
                        LaunchedEffect(pagerState, salesHistory) {
                            // distinctUntilChanged passes on only changes in scrolling. The first
                            // value, false while idle, is also emitted when the effect starts, so
                            // the current page's month is reported once on launch and again after
                            // every swipe or animated scroll settles.
                            snapshotFlow { pagerState.isScrollInProgress }
                                .distinctUntilChanged()
                                .onEach { isScrolling ->
                                    if (!isScrolling) {
                                        // Indexing by currentPage is valid because the pager's
                                        // count is months.size; the effect restarts when
                                        // salesHistory changes, so it always reads the current
                                        // list.
                                        onMonthSelected(salesHistory.months[pagerState.currentPage].month)
                                    }
                                }
                                .collect()
                        }

                        // 選択月のページへ移動する
                        LaunchedEffect(initialPage, pagerState) {
                            try {
                                // Skips the animation when the pager is already on the page, as
                                // after a swipe whose settled page became the selected month.
                                if (pagerState.currentPage != initialPage) {
                                    pagerState.animateScrollToPage(initialPage)
                                }
                            } catch (e: Exception) {
                                // A failure of the scroll animation is logged and not rethrown, so
                                // the composition goes on and the pager stays on its current page.
                                ErrorLogger.log()
                            }
                        }

                        Row(
                            modifier = Modifier
                                .clickable { onFilterClick() }
                                .padding(start = 16.dp, top = 12.dp, end = 16.dp, bottom = 8.dp)
                        ) {
                            // The when has no else, so it covers every PaymentType plus null,
                            // which means all types.
                            Text(
                                text = when (filterType) {
                                    null -> stringResource(R.string.payment_history_filter_all)
                                    PaymentType.PayCache -> stringResource(R.string.payment_history_filter_ana_pay)
                                    PaymentType.PayMile -> stringResource(R.string.payment_history_filter_mile)
                                },
                                modifier = Modifier.weight(1f),
                                color = NanpyPrimary,
                                textAlign = TextAlign.End,
                                style = bodyTextStyle()
                            )
                            Spacer(modifier = Modifier.width(12.dp))
                            Image(
                                painter = painterResource(R.drawable.ic_payment_history_filter),
                                contentDescription = null
                            )
                        }

                        // count matches the tab list, so the swipe position and the tab indicator
                        // stay in step.
                        AnaHorizontalPager(
                            count = salesHistory.months.size,
                            modifier = Modifier.weight(1f),
                            state = pagerState
                        ) { page ->
                            val monthItem = salesHistory.months[page]
                            Column(modifier = Modifier.fillMaxSize()) {
                                // A month with no items shows a centered message instead of an
                                // empty list.
                                if (monthItem.items.isEmpty()) {
                                    Text(
                                        text = stringResource(R.string.payment_history_empty),
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .padding(horizontal = 16.dp, vertical = 60.dp),
                                        color = NanpyEmptyText,
                                        textAlign = TextAlign.Center,
                                        style = bodyTextStyle()
                                    )
                                } else {
                                    // Receives the whole month item and the detail callback, so a
                                    // tap on a row goes back to Screen, which navigates to the
                                    // detail route.
                                    TransactionList(
                                        monthItem,
                                        onDetailClick,
                                        Modifier
                                            .fillMaxWidth()
                                            .background(NanpyListBackground)
                                            .padding(horizontal = 16.dp, vertical = 8.dp)
                                    )
                                }
                            }
                        }
                    }
                }

                if (isLoading) {
                    // Shown below the top bar in place of the tabs and pager; its reload goes
                    // through the same onReload callback as the bar's left action.
                    ReloadErrorView(
                        modifier = Modifier.padding(horizontal = 16.dp, vertical = 24.dp),
                        onReload = onReload
                    )
                }
            }
        }
    }
}
