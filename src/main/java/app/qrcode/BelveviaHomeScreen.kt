/*
 * Draws the two-page home screen for the payment card and connects it to its view model. Route
 * reads each value from BelveviaHomeViewModel, wraps most callbacks with analytics events or
 * navigation, and passes both to BelveviaHomeScreenContent. The content composable keeps only UI
 * state: scroll, pager, pull-to-refresh and snackbar. One remembered pager state is shared by the
 * swipeable card pages, the header tabs, and the news and usage sections below them. The header
 * image, the tabs and the snackbar text follow the currentPage parameter instead. Dialogs and the
 * loading overlay are emitted after the main content, and each appears only while its flag or
 * value is set.
 */
package app.qrcode

import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import jp.co.lanvelor.eltarex.R
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LiveData
import androidx.navigation.NavController
import app.ad.AnaAlertDialog
import app.ad.InfoArticleDialog
import components.AmcDigitalCardDialog as MemberQrCodeDialog
import app.ad.BelveviaSnackbarHost
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsUtils
import loading.LoadingOverlay
import app.home.points.BalanceSection
import app.home.points.BelveviaCard
import app.home.points.BelveviaHomeTopBar
import app.home.points.BelveviaTabRowContainer as BelveviaHomeTopBarTabs
import app.home.points.NewsSection
import app.home.points.PayHistoryButton
import app.home.points.PaySourceSection
import app.home.points.UsageSection
import app.belvevia.model.BelveviaInfoArticle
import app.viewmodel.ObserveBaseViewModel
import com.google.accompanist.insets.navigationBarsPadding
import com.google.accompanist.insets.statusBarsPadding
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.rememberPagerState
import jp.co.lanvelor.eltarex.common.resources.Event2
import jp.co.lanvelor.eltarex.common.resources.LoadState as UiState
import jp.co.lanvelor.eltarex.core.entities.WebUrl
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatusForDisplay
import jp.co.lanvelor.eltarex.core.entities.home.DiamondLine
import jp.co.lanvelor.eltarex.core.entities.belvevia.home.BelveviaCardStatus
import jp.co.lanvelor.eltarex.core.entities.belvevia.home.BelveviaHomePage
import jp.co.lanvelor.eltarex.features.belvevia.ui.home.BelveviaHomeViewModel
import unnamed.AnaHorizontalPager

/**
 * Groups the stateless screen composable with Route, which supplies its view-model state. Content
 * can therefore be previewed or tested with plain values, while Route does the wiring.
 */
object BelveviaHomeScreen {

    /**
     * Renders the whole screen from its parameters and reports every user action through the
     * callbacks, changing nothing itself. The outer Box stacks its children in emission order:
     * background, scrollable pages and sections, header, snackbar, pay button and dialogs. Each
     * later child is drawn over the earlier ones. The update and inactive-card dialogs are emitted
     * outside that Box. When every visibility flag is false and infoArticle is null, only the
     * screen is shown.
     */
    @OptIn(ExperimentalMaterialApi::class, ExperimentalPagerApi::class)
    @Composable
    fun BelveviaHomeScreenContent(
        currentPage: BelveviaHomePage,
        anaPaySetStatus: BelveviaCardStatus,
        cardInfo: String? = null,
        isBadgeVisible: Boolean = false,
        notifications: UiState<List<BelveviaInfoArticle>>,
        cashBalance: Int? = null,
        mileBalance: Int? = null,
        pointBalance: Int? = null,
        infoArticle: BelveviaInfoArticle? = null,
        changePaymentSourceEvent: LiveData<Event2<Unit>>,
        isQrCodeDialogVisible: Boolean,
        camUser: CamUser?,
        premiumDisplayState: PremiumStatusForDisplay,
        qrCodeContent: String,
        diamondIconLines: List<DiamondLine>,
        memberName: String? = null,
        isRefreshing: Boolean,
        isSettingBadgeVisible: Boolean,
        isInactiveVirtualCardDialogVisible: Boolean,
        onCloseQrCodeDialog: () -> Unit = {},
        onQrCodeDialogAction: () -> Unit = {},
        onQrCodeToggle: (Boolean) -> Unit = {},
        onOpenUri: (Uri) -> Unit = {},
        onPageSelected: (BelveviaHomePage) -> Unit = {},
        onRefresh: () -> Unit = {},
        onPullToRefresh: () -> Unit = {},
        onClickQrCode: () -> Unit = {},
        onClickCardInfo: () -> Unit = {},
        onClickTopBarAction: () -> Unit = {},
        onTapToGoToPayTouch: () -> Unit = {},
        onClickCard: () -> Unit = {},
        onTouchPaymentSettingClick: () -> Unit = {},
        onTapToGoToCharge: () -> Unit = {},
        onClickPayHistory: () -> Unit = {},
        onClickNewsMore: () -> Unit = {},
        onClickNewsItem: (BelveviaInfoArticle) -> Unit = {},
        onClickUsageVirtualCard: () -> Unit = {},
        onClickUsageCharge: () -> Unit = {},
        onClickUsagePayment: () -> Unit = {},
        onClickUsageTop: () -> Unit = {},
        onClickFaq: () -> Unit = {},
        onClickSetting: () -> Unit = {},
        onSwitchPaySource: () -> Unit = {},
        onCloseInfoArticleDialog: () -> Unit = {},
        onDismissInfoArticleDialog: () -> Unit = {},
        isMandatoryUpdateDialogVisible: Boolean = false,
        isOptionalUpdateDialogVisible: Boolean = false,
        onCloseUpdateDialog: () -> Unit,
        onGoGoogleStore: () -> Unit,
        onCloseInactiveVirtualCardDialog: () -> Unit = {},
        onClickInactiveVirtualCardOk: () -> Unit = {},
        onClickInactiveVirtualCardSetting: () -> Unit = {},
        onClickFloatingButton: () -> Unit = {},
    ) {
        // The navigation-bar padding keeps the bottom-aligned snackbar and pay button clear of the
        // system navigation bar.
        Box(Modifier.navigationBarsPadding()) {
            // A single scroll state moves the pager and the sections under it together, so the
            // pages do not scroll independently.
            val scrollState = rememberScrollState()
            // Shared by the pager, the header tabs and the page lookup for the news and usage
            // sections. Swiping or tapping a tab therefore moves all of them to the same page.
            val pagerState = rememberPagerState()
            // The indicator follows isRefreshing from the caller; this state never clears it. When
            // a pull passes the threshold, onPullToRefresh runs, and the caller must set
            // isRefreshing back to false to hide the spinner.
            val pullRefreshState = rememberPullRefreshState(
                refreshing = isRefreshing,
                onRefresh = { onPullToRefresh() },
            )
            // Remembered so the snackbar queue survives recomposition. Showing a snackbar suspends
            // while another one is on screen, which is why the effect below dismisses the current
            // one first.
            val snackbarHostState = remember { SnackbarHostState() }
            // The value is null until the LiveData emits, and the effect below handles that case.
            val paymentSourceEvent = changePaymentSourceEvent.observeAsState()

            // 支払元変更イベントを受けたらスナックバーを表示する
            LaunchedEffect(paymentSourceEvent.value) {
                // getContentIfNotHandled marks the event as consumed. A restarted effect or a
                // recomposition carrying the same event object therefore does not show the
                // snackbar a second time.
                val event = paymentSourceEvent.value
                if (event != null && event.getContentIfNotHandled() != null) {
                    // Dismissing first lets the new snackbar appear at once instead of waiting
                    // behind one that is still visible.
                    snackbarHostState.currentSnackbarData?.dismiss()
                    // The message passed here is empty; the text actually shown comes from
                    // snackbarMessage, which is handed to BelveviaSnackbarHost and follows the
                    // current page.
                    snackbarHostState.showSnackbar("", null, SnackbarDuration.Short)
                }
            }

            // matchParentSize fills the outer Box without affecting how that Box measures its
            // other children.
            BelveviaHomeBackground(Modifier.matchParentSize(), currentPage)

            // pullRefresh sits outside verticalScroll. At the top of the content, a downward drag
            // the scroll cannot use is passed on and becomes a refresh pull.
            Box(
                Modifier
                    .fillMaxSize()
                    .pullRefresh(pullRefreshState)
                    .verticalScroll(scrollState)
            ) {
                // The pager comes first, so its tallest page sets the height at which the news and
                // usage sections start.
                Column(Modifier.fillMaxWidth()) {
                    // The page count is the number of BelveviaHomePage entries, and pageIndex maps to
                    // an entry by its declaration order, so reordering or adding entries changes
                    // which page each index shows.
                    AnaHorizontalPager(
                        count = BelveviaHomePage.values().size,
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.Top,
                        state = pagerState,
                    ) { pageIndex ->
                        val page = BelveviaHomePage.values()[pageIndex]
                        // Each pager page is one column: header gap, card, balances, history
                        // button and payment source. All of it swipes together.
                        Column {
                            // Status-bar height plus 112dp leaves room for the header, which is
                            // drawn later over the top of the scrolling content.
                            Spacer(
                                Modifier
                                    .statusBarsPadding()
                                    .height(112.dp)
                            )
                            Spacer(Modifier.height(20.dp))
                            // Each page shows the same card status and cardInfo; only the sections
                            // below the card depend on the page.
                            BelveviaCard(
                                anaPaySetStatus,
                                cardInfo,
                                onTapToGoToPayTouch,
                                onClickCard,
                                Modifier
                                    .fillMaxWidth()
                                    .padding(start = 16.dp, end = 16.dp),
                            )
                            // BalanceSection receives cash, mile and point balances in that order,
                            // while PaySourceSection receives mile, cash and point. These are
                            // positional arguments, so check each signature before changing either
                            // call.
                            BalanceSection(page, cashBalance, mileBalance, pointBalance, onTapToGoToCharge)
                            PayHistoryButton(page, onClickPayHistory)
                            PaySourceSection(page, onSwitchPaySource, mileBalance, cashBalance, pointBalance)
                        }
                    }
                    // Taken from the pager, not from the currentPage parameter, so news and usage
                    // follow whatever page the user has swiped to.
                    val page = BelveviaHomePage.values()[pagerState.currentPage]
                    // notifications is passed through as a UiState, and NewsSection decides how
                    // its loading states are shown.
                    NewsSection(notifications, page, onClickNewsMore, onClickNewsItem)
                    // Each usage link comes back through its own callback. Route turns most of
                    // them into analytics events plus URL opens.
                    UsageSection(
                        page,
                        onClickUsageVirtualCard,
                        onClickUsageCharge,
                        onClickUsagePayment,
                        onClickUsageTop,
                        onClickFaq,
                        onClickSetting,
                    )
                }
                // Same top offset as the pages, so the refresh spinner appears where the page
                // content starts, not under the header.
                Column(Modifier.align(Alignment.TopCenter)) {
                    Spacer(
                        Modifier
                            .statusBarsPadding()
                            .height(112.dp)
                    )
                    // Shares pullRefreshState with the pullRefresh modifier, so the spinner tracks
                    // both the drag distance and isRefreshing.
                    PullRefreshIndicator(isRefreshing, pullRefreshState)
                }
            }

            // ヘッダー (背景画像・トップバー・ページ切替タブ)
            Box {
                // The when expression has no else branch, so BelveviaHomePage has exactly the two
                // entries Cash and Mile, and the pager above has two pages. matchParentSize makes
                // the image exactly as tall as the top bar plus tabs. FillWidth with TopStart
                // scales it to the full width and crops from the top.
                Image(
                    painter = painterResource(
                        id = when (currentPage) {
                            BelveviaHomePage.Cash -> R.drawable.img_pay_code_background_cash
                            BelveviaHomePage.Mile -> R.drawable.img_pay_code_background_mile
                        }
                    ),
                    contentDescription = null,
                    modifier = Modifier.matchParentSize(),
                    alignment = Alignment.TopStart,
                    contentScale = ContentScale.FillWidth,
                )
                // The top bar and tabs decide the header's size, and the image behind them
                // stretches to match.
                Column {
                    // The transparent background lets the page-specific header image show through.
                    BelveviaHomeTopBar(
                        backgroundColor = Color.Transparent,
                        currentPage = currentPage,
                        isBadgeVisible = isBadgeVisible,
                        isSettingBadgeVisible = isSettingBadgeVisible,
                        onClickQrCode = onClickQrCode,
                        onRefresh = onRefresh,
                        onClickCardInfo = onClickCardInfo,
                        onClickTopBarAction = onClickTopBarAction,
                    )
                    // The tabs receive pagerState, so they can move the pager. Their selection is
                    // also reported through onPageSelected so the caller can update currentPage.
                    BelveviaHomeTopBarTabs(pagerState, currentPage, { page -> onPageSelected(page) })
                }
            }

            // Picks the tab label string for the current page. The snackbar host receives this as
            // its text, so the snackbar names the payment source that was just switched to.
            val snackbarMessage = stringResource(
                id = when (currentPage) {
                    BelveviaHomePage.Cash -> R.string.belvevia_home_tab_cash
                    BelveviaHomePage.Mile -> R.string.belvevia_home_tab_mile
                }
            )
            // Bottom-centre alignment within the outer Box puts the snackbar above the
            // navigation-bar padding.
            BelveviaSnackbarHost(snackbarHostState, Modifier.align(Alignment.BottomCenter), snackbarMessage)

            // The pay button (the fragment's floating button): the payment code screen.
            Text(
                text = stringResource(id = R.string.belvevia_home_pay_code),
                modifier = Modifier.align(Alignment.BottomEnd).clickable(onClick = onClickFloatingButton),
            )

            // The dialog is shown whenever infoArticle is non-null. Closing and dismissing are
            // reported separately, and hiding the dialog again depends on the caller clearing
            // infoArticle.
            infoArticle?.let { article ->
                InfoArticleDialog(
                    article,
                    { onCloseInfoArticleDialog() },
                    { onDismissInfoArticleDialog() },
                )
            }

            // Both conditions are needed: the dialog requires a non-null CamUser, so a visible
            // flag without a user shows nothing.
            if (isQrCodeDialogVisible && camUser != null) {
                MemberQrCodeDialog(
                    camUser,
                    premiumDisplayState,
                    qrCodeContent,
                    memberName,
                    diamondIconLines,
                    onCloseQrCodeDialog,
                    onQrCodeDialogAction,
                    onQrCodeToggle,
                    onOpenUri,
                )
            }
        }

        // 強制アップデートダイアログ
        if (isMandatoryUpdateDialogVisible) {
            // Only a positive button is passed, and it goes to onGoGoogleStore. This call passes
            // no close or dismiss handler, unlike the inactive-card dialog below.
            AnaAlertDialog(
                title = stringResource(id = R.string.force_update_title),
                message = stringResource(id = R.string.force_update_message),
                positiveButtonText = stringResource(id = R.string.force_update_button),
                onPositiveClick = onGoGoogleStore,
            )
        }

        // 任意アップデートダイアログ
        if (isOptionalUpdateDialogVisible) {
            // Both update dialogs are checked independently, so if both flags are true, both
            // dialogs are emitted.
            AnaAlertDialog(
                title = stringResource(id = R.string.optional_update_title),
                message = stringResource(id = R.string.optional_update_message),
                negativeButtonText = stringResource(id = R.string.optional_update_later),
                positiveButtonText = stringResource(id = R.string.optional_update_update),
                onNegativeClick = onCloseUpdateDialog,
                onPositiveClick = onGoGoogleStore,
            )
        }

        // 無効なバーチャルカードのダイアログ
        if (isInactiveVirtualCardDialogVisible) {
            // The positive button goes to onClickInactiveVirtualCardOk and the negative button to
            // onClickInactiveVirtualCardSetting. The close icon and dismiss both go to
            // onCloseInactiveVirtualCardDialog, so the caller decides whether OK and close behave
            // alike.
            AnaAlertDialog(
                title = stringResource(id = R.string.belvevia_home_update_title),
                message = stringResource(id = R.string.belvevia_home_update_message),
                imageResId = R.drawable.ic_dialog_icon,
                positiveButtonText = stringResource(id = R.string.belvevia_error_ok),
                negativeButtonText = stringResource(id = R.string.belvevia_home_update_later),
                onNegativeClick = onClickInactiveVirtualCardSetting,
                onPositiveClick = onClickInactiveVirtualCardOk,
                onCloseClick = onCloseInactiveVirtualCardDialog,
                onDismissRequest = onCloseInactiveVirtualCardDialog,
            )
        }
    }

    /**
     * Connects the view model to the content composable. Each state value is read from viewModel
     * and passed straight through. Most click handlers first send an analytics event and then call
     * the view model, navigate or open a URL. closeHomeButtonClick defaults to onCloseUpdateDialog
     * and openUrlFromCardInfoPage defaults to onNotification, so callers that pass only those two
     * get them reused. The update-dialog close button always calls viewModel.closeUpdateDialog.
     */
    @Composable
    fun Route(
        navController: NavController,
        viewModel: BelveviaHomeViewModel,
        onCloseUpdateDialog: () -> Unit = {},
        onNotification: (String) -> Unit = {},
        onOpenUrl: (String) -> Unit = {},
        closeHomeButtonClick: () -> Unit = onCloseUpdateDialog,
        clickFloatingButton: () -> Unit = {},
        openUrlFromCardInfoPage: (String) -> Unit = onNotification,
    ) {
        // Runs before the content is built, so the base view model's observations are set up in
        // the same composition as the screen.
        ObserveBaseViewModel(viewModel)

        // The content composable gets currentPage from the view model, while the pager keeps its
        // own page. They stay in step only through onPageSelected calling
        // togglePageAndManagePriority.
        BelveviaHomeScreenContent(
            currentPage = viewModel.currentPage,
            anaPaySetStatus = viewModel.belveviaCardStatus,
            cardInfo = viewModel.cardInfo,
            isBadgeVisible = viewModel.isBadgeVisible,
            notifications = viewModel.notifications,
            cashBalance = viewModel.cashBalance,
            mileBalance = viewModel.mileBalance,
            pointBalance = viewModel.pointBalance,
            infoArticle = viewModel.infoArticle,
            changePaymentSourceEvent = viewModel.changePaymentSourceEvent,
            onPageSelected = viewModel::togglePageAndManagePriority,
            onRefresh = viewModel::refresh,
            onPullToRefresh = viewModel::onPullToRefresh,
            isRefreshing = viewModel.isRefreshing,
            isSettingBadgeVisible = viewModel.isSettingBadgeVisible,
            isInactiveVirtualCardDialogVisible = viewModel.isInactiveVirtualCardDialogVisible,
            onClickCardInfo = viewModel::updateCardInfoUrlAndCloseRedBatch,
            onTapToGoToPayTouch = viewModel::onTapToGoToPayTouch,
            onTouchPaymentSettingClick = viewModel::onTouchPaymentSettingClick,
            onTapToGoToCharge = viewModel::onTapToGoToCharge,
            onSwitchPaySource = viewModel::switchPaySourceAndManagePriority,
            onCloseInfoArticleDialog = viewModel::onCloseInfoArticleDialog,
            onDismissInfoArticleDialog = viewModel::onDismissInfoArticleDialog,
            isQrCodeDialogVisible = viewModel.isQrCodeDialogVisible,
            camUser = viewModel.camUser,
            premiumDisplayState = viewModel.premiumDisplayState,
            qrCodeContent = viewModel.memberQrCodeContent,
            diamondIconLines = viewModel.diamondIconLines,
            memberName = viewModel.memberName,
            isMandatoryUpdateDialogVisible = viewModel.isMandatoryUpdateDialogVisible,
            isOptionalUpdateDialogVisible = viewModel.isOptionalUpdateDialogVisible,
            onCloseQrCodeDialog = { viewModel.closeQrCodeDialog() },
            onQrCodeDialogAction = { viewModel.onQrCodeDialogAction() },
            onQrCodeToggle = { viewModel.onQrCodeToggle(it) },
            onOpenUri = { url -> viewModel.openUri(url) },
            onClickQrCode = {
                AnalyticsUtils.trackEvent(AnalyticsEvent("NP_Home_Click_QR", null))
                viewModel.showQrCodeDialog()
            },
            onClickCard = { viewModel.onTapCard() },
            onClickPayHistory = {
                AnalyticsUtils.trackEvent(AnalyticsEvent("NP_Home_Click_PayHistory", null))
                viewModel.onTapPayHistory()
                navController.navigate(R.id.action_belvevia_home_to_payment_history)
            },
            onClickNewsMore = {
                AnalyticsUtils.trackEvent(AnalyticsEvent("NP_Home_Click_NewsMore", null))
                navController.navigate(R.id.action_belvevia_home_to_notice_list)
            },
            onClickNewsItem = { article ->
                AnalyticsUtils.trackEvent(AnalyticsEvent("NP_Home_ClickView_News_" + article.id, null))
                // リンク先がないお知らせは一覧へ遷移する
                if (article.linkUrl.isNullOrBlank()) {
                    // A null or blank linkUrl has no detail to open, so the news list is shown
                    // instead. The analytics event is sent in both cases.
                    navController.navigate(R.id.action_belvevia_home_to_notice_list)
                } else {
                    // For example, an article with id 42 sends the event NP_Home_ClickView_News_42
                    // before its detail is opened.
                    viewModel.openNewsDetail(article)
                }
            },
            onClickUsageVirtualCard = {
                AnalyticsUtils.trackEvent(AnalyticsEvent("NP_Home_ClickView_UsageVirtualCard", null))
                openUrlFromCardInfoPage(WebUrl.UsageVirtualCard.url)
            },
            onClickUsageCharge = {
                AnalyticsUtils.trackEvent(AnalyticsEvent("NP_Home_ClickView_UsageCharge", null))
                openUrlFromCardInfoPage(WebUrl.UsageCharge.url)
            },
            onClickUsagePayment = {
                AnalyticsUtils.trackEvent(AnalyticsEvent("NP_Home_ClickView_UsagePayment", null))
                openUrlFromCardInfoPage(WebUrl.UsagePayment.url)
            },
            onClickUsageTop = {
                AnalyticsUtils.trackEvent(AnalyticsEvent("NP_Home_ClickView_UsageTop", null))
                openUrlFromCardInfoPage(WebUrl.UsageTop.url)
            },
            onClickFaq = {
                AnalyticsUtils.trackEvent(AnalyticsEvent("NP_Home_ClickView_Faq", null))
                openUrlFromCardInfoPage(WebUrl.Faq.url)
            },
            onClickTopBarAction = closeHomeButtonClick,
            onClickFloatingButton = clickFloatingButton,
            onClickSetting = {
                AnalyticsUtils.trackEvent(AnalyticsEvent("NP_Home_Click_Setting", null))
                navController.navigate(R.id.action_belvevia_home_to_setting)
            },
            onCloseUpdateDialog = { viewModel.closeUpdateDialog() },
            onGoGoogleStore = { viewModel.goGoogleStore() },
            onCloseInactiveVirtualCardDialog = {
                AnalyticsUtils.trackEvent(AnalyticsEvent("NP_InactiveVirtualCard_Close", null))
                viewModel.closeInactiveVirtualCardDialog()
            },
            onClickInactiveVirtualCardOk = {
                AnalyticsUtils.trackEvent(AnalyticsEvent("NP_InactiveVirtualCard_Click_OK", null))
                viewModel.closeInactiveVirtualCardDialog()
            },
            onClickInactiveVirtualCardSetting = {
                AnalyticsUtils.trackEvent(AnalyticsEvent("NP_InactiveVirtualCard_Click_Setting", null))
                viewModel.openInactiveVirtualCardSetting()
            },
        )

        // Emitted after the screen, so it is drawn over the content. Reading isLoading.value here
        // makes Route recompose whenever loading starts or stops.
        LoadingOverlay(viewModel.isLoading.value)
    }
}
