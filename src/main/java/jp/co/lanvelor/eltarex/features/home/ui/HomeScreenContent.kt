/*
 * Builds the home screen with Jetpack Compose. HomeScreen reads each displayed value from
 * HomeViewModel and wraps its methods as callbacks for HomeContent. HomeContent keeps no state of
 * its own beyond the scroll position and the app-bar color derived from it. Inside one vertical
 * scroll it stacks a status header image, a member-info block and a series of content sections
 * with optional ad slots. It then lays the top app bar over them and composes whichever dialogs
 * their flags request. The private helpers pick drawables and strings per PremiumStatusForDisplay,
 * and they show skeleton placeholders while camUser is still null.
 */
package jp.co.lanvelor.eltarex.features.home.ui

import jp.co.lanvelor.eltarex.R
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.icu.text.NumberFormat
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.a_2
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.copy
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.navigation.NavController
import base.ScreenLifecycleEffect
import app.ad.AdSlot
import components.AmcDigitalCardDialog
import components.AppDialog
import components.HomeAppBar
import components.isEmpty
import components.load
import components.rememberAdSlot
import formatting.formatMemberId
import java.util.Locale
import jp.co.lanvelor.eltarex.common.resources.UiState
import jp.co.lanvelor.eltarex.core.entities.article.InfoArticle
import jp.co.lanvelor.eltarex.core.entities.article.LimitedItem
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatusForDisplay
import jp.co.lanvelor.eltarex.core.entities.home.ActivitiesAreaType
import jp.co.lanvelor.eltarex.core.entities.home.ActivityItemData
import jp.co.lanvelor.eltarex.core.entities.home.AdvertisementId
import jp.co.lanvelor.eltarex.core.entities.home.AnaServiceListEntry
import jp.co.lanvelor.eltarex.core.entities.home.DiamondLine
import jp.co.lanvelor.eltarex.core.entities.home.HomeCategoryItemData
import jp.co.lanvelor.eltarex.core.entities.home.SystemMessageInfo
import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData
import loading.LoadingOverlay
import app.home.recommend.HomeRecommendSpotItemData as RecommendSpot
import sections.ActivitiesSection
import sections.AdBannerSection
import sections.AnaFestaBanner
import sections.AnaServiceSection
import sections.CampaignArticlesSection
import sections.LimitedItemsSection
import sections.RecommendInfoArticlesSection
import sections.RecommendSpotsSection
import sections.SkeletonBox
import theme.HomeBackgroundColor
import theme.baseTextStyle
import typography.emphasisTextStyle
import typography.labelTextStyle
import typography.valueTextStyle

/**
 * Groups the home-screen composables. Only HomeContent, LocationPermissionDialog and HomeScreen
 * are public. The other members are private building blocks called from HomeContent,
 * MemberInfoSection or each other.
 */
object HomeScreenContent {

    //現在保有しているステータスのアイコンを表示する部分
    @Composable
    private fun StatusIcon(status: PremiumStatusForDisplay) {
        // The drawable is remembered per status, so the when runs again only when status changes.
        // The when is an exhaustive expression with no else, so adding a status value will not
        // compile until it is mapped here.
        val iconRes: Int? = remember(status) {
            when (status) {
                // DiamondPlusMore reuses the Diamond header here, whereas StatusBadge gives it a
                // badge of its own.
                PremiumStatusForDisplay.DiamondPlusMore, PremiumStatusForDisplay.Diamond -> R.drawable.img_home_status_header_diamond
                PremiumStatusForDisplay.Platinum -> R.drawable.img_home_status_header_platinum
                PremiumStatusForDisplay.SuperFlyers -> R.drawable.img_home_status_header_super_flyers
                PremiumStatusForDisplay.Bronze -> R.drawable.img_home_status_header_bronze
                // Card and mileage-club members get null, which skips the header image altogether
                // below.
                PremiumStatusForDisplay.AnaCard,
                PremiumStatusForDisplay.AnaMileageClub,
                -> null
            }
        }
        if (iconRes != null) {
            // FillWidth scales the drawable to the full width and keeps its aspect ratio, so the
            // height follows from the image proportions. HomeContent composes this first in a Box,
            // so the member info column is laid on top of it.
            Image(
                painter = painterResource(iconRes),
                contentDescription = null,
                modifier = Modifier.fillMaxWidth(1.0f),
                contentScale = ContentScale.FillWidth,
            )
        }
    }

    /**
     * Shows a title over a value and lets the user copy memberId by tapping the value row. value
     * is only what is displayed; MemberInfoSection passes the formatted id there. memberId is what
     * goes to the clipboard, so the copied text is the unformatted id.
     */
    @Composable
    private fun MembershipCard(
        modifier: Modifier = Modifier,
        title: String,
        description: String? = null,
        value: String,
        memberId: String,
        status: PremiumStatusForDisplay,
        isStartAligned: Boolean = false,
        titleStyle: TextStyle = MaterialTheme.typography.baseTextStyle(),
        valueStyle: TextStyle = valueTextStyle().copy(fontWeight = FontWeight.Bold),
        spacing: Dp = 0.dp,
    ) {
        Column(modifier = modifier, horizontalAlignment = Alignment.Start) {
            // With isStartAligned false, title and value are each centred inside the start-aligned
            // column. MemberInfoSection always passes true.
            val titleModifier = if (isStartAligned) {
                Modifier
            } else {
                Modifier.align(Alignment.CenterHorizontally)
            }
            // The accessibility description falls back to the title text itself when no
            // description is given.
            Text(
                text = title,
                modifier = titleModifier.semantics { contentDescription = description ?: title },
                style = titleStyle,
            )
            // spacing defaults to 0dp, so title and value touch unless the caller asks for a gap;
            // MemberInfoSection asks for 4dp.
            Spacer(modifier = Modifier.height(spacing))
            val valueModifier = if (isStartAligned) {
                Modifier
            } else {
                Modifier.align(Alignment.CenterHorizontally)
            }
            val context = LocalContext.current
            val copyLabel = stringResource(R.string.home_member_number_copy)
            // Unlike StatusIcon, this has an else branch that gives card and mileage-club members
            // a default copy icon, so the icon is shown for every status.
            val cardIconRes = remember(status) {
                when (status) {
                    PremiumStatusForDisplay.DiamondPlusMore, PremiumStatusForDisplay.Diamond -> R.drawable.ic_home_member_number_copy_diamond
                    PremiumStatusForDisplay.Platinum -> R.drawable.ic_home_member_number_copy_platinum
                    PremiumStatusForDisplay.SuperFlyers -> R.drawable.ic_home_member_number_copy_super_flyers
                    PremiumStatusForDisplay.Bronze -> R.drawable.ic_home_member_number_copy_bronze
                    else -> R.drawable.ic_home_member_number_copy
                }
            }
            // Tapping the row copies the member id to the clipboard
            Row(
                modifier = Modifier.clickable {
                    // as? yields null rather than throwing if the service is not a
                    // ClipboardManager, and the safe call on the next line then turns the tap into
                    // a no-op.
                    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
                    // The clip label is the localized copy string and the clip text is the raw
                    // memberId, not the displayed value.
                    clipboard?.setPrimaryClip(ClipData.newPlainText(copyLabel, memberId))
                },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(text = value, modifier = valueModifier, style = valueStyle)
                Spacer(modifier = Modifier.width(10.dp))
                // The icon has no content description, so accessibility services read only the
                // value text in this row.
                Image(painter = painterResource(cardIconRes), contentDescription = null)
            }
        }
    }

    /**
     * Maps three home actions onto HomeAppBar's first, second and fourth action slots:
     * notifications, my page and the membership card. backgroundColor is the scroll-driven color
     * from HomeContent, so the bar starts transparent over the header image.
     */
    @Composable
    private fun HomeTopBar(
        backgroundColor: Color,
        hasNotification: Boolean,
        onCardClick: () -> Unit,
        onNotificationClick: () -> Unit,
        onMyPageClick: () -> Unit,
    ) {
        // HomeScreen sets hasNotification when either unread notifications or unread news exist,
        // and that switches to the unread icon.
        val notificationIconRes = if (hasNotification) R.drawable.ic_home_notification_unread else R.drawable.ic_home_notification
        // Only the membership-card action is given an explicit tint here; the other two are passed
        // without one.
        val cardIconTint = Color.White
        val cardLabel = stringResource(R.string.home_membership_card)
        val notificationLabel = stringResource(R.string.home_notifications)
        val myPageLabel = stringResource(R.string.home_my_page)
        HomeAppBar(
            backgroundColor = backgroundColor,
            firstActionIconRes = notificationIconRes,
            firstActionDescription = notificationLabel,
            onFirstActionClick = onNotificationClick,
            secondActionIconRes = R.drawable.ic_home_my_page,
            secondActionDescription = myPageLabel,
            onSecondActionClick = onMyPageClick,
            fourthActionIconRes = R.drawable.ic_home_membership_card,
            fourthActionDescription = cardLabel,
            onFourthActionClick = onCardClick,
            fourthActionTint = cardIconTint,
        )
    }

    /**
     * Each status maps to a two-element list of resource ids. Index 0 is the badge drawable and
     * index 1 is its description string. Both are plain Ints, so swapping their order would still
     * compile but would hand a string id to painterResource.
     */
    @Composable
    private fun StatusBadge(status: PremiumStatusForDisplay) {
        val badge = remember(status) {
            when (status) {
                // DiamondPlusMore has its own badge and label, while the header and icon helpers
                // treat it the same as Diamond.
                PremiumStatusForDisplay.DiamondPlusMore -> listOf(R.drawable.img_home_status_badge_diamond_plus_more, R.string.premium_status_diamond_plus_more)
                PremiumStatusForDisplay.Diamond -> listOf(R.drawable.img_home_status_badge_diamond, R.string.premium_status_diamond)
                PremiumStatusForDisplay.Platinum -> listOf(R.drawable.img_home_status_badge_platinum, R.string.premium_status_platinum)
                PremiumStatusForDisplay.SuperFlyers -> listOf(R.drawable.img_home_status_badge_super_flyers, R.string.premium_status_super_flyers)
                PremiumStatusForDisplay.Bronze -> listOf(R.drawable.img_home_status_badge_bronze, R.string.premium_status_bronze)
                PremiumStatusForDisplay.AnaCard -> listOf(R.drawable.img_home_status_badge_ana_card, R.string.premium_status_ana_card)
                PremiumStatusForDisplay.AnaMileageClub -> listOf(R.drawable.img_home_status_badge_ana_mileage_club, R.string.premium_status_ana_mileage_club)
            }
        }
        // Reads back the pair built above; the order must match the listOf calls in every branch.
        val imageRes = badge[0]
        val descriptionRes = badge[1]
        val painter = painterResource(imageRes)
        val description = stringResource(descriptionRes)
        // The height is fixed at 56dp and FillHeight derives the width from the drawable's aspect
        // ratio. The localized status name is the content description, and the Image role is set
        // explicitly in the semantics.
        Image(
            painter = painter,
            contentDescription = description,
            modifier = Modifier.height(56.dp).semantics { role = Role.Image },
            contentScale = ContentScale.FillHeight,
        )
    }

    /**
     * Shows the member block: status badge, English name with copyable member id, miles, then
     * premium points, sky coins and upgrade points. A null camUser means member data is not
     * available yet, and skeleton placeholders are shown instead.
     */
    @Composable
    private fun MemberInfoSection(
        camUser: CamUser?,
        status: PremiumStatusForDisplay,
        onMilesClick: () -> Unit,
    ) {
        if (camUser == null) {
            MemberInfoPlaceholder()
        } else {
            // With a large font scale the upgrade points move below the points row
            val isLargeFont = LocalConfiguration.current.fontScale >= 1.3f
            Column(modifier = Modifier.padding(horizontal = 16.dp)) {
                // The Japanese-locale number format groups thousands with commas, so 12345 is
                // shown as 12,345. The same instance is handed to MilesSummary and UpgradePoints
                // so all counts format alike.
                val numberFormat = NumberFormat.getNumberInstance(Locale.JAPAN)
                StatusBadge(status)
                Spacer(modifier = Modifier.height(4.dp))
                // formatMemberId produces the display form of the id. The raw camUser.memberId is
                // still passed separately below, so the copy action does not depend on the
                // formatting.
                val formattedMemberId = remember { formatMemberId(camUser.memberId) }
                val memberNameEnglish = camUser.memberNameEnglish
                val nameStyle = emphasisTextStyle()
                val memberIdStyle = valueTextStyle()
                // Start alignment, the emphasis style for the name and a 4dp gap override
                // MembershipCard's centred, bold defaults.
                MembershipCard(
                    title = memberNameEnglish,
                    value = formattedMemberId,
                    memberId = camUser.memberId,
                    status = status,
                    isStartAligned = true,
                    titleStyle = nameStyle,
                    valueStyle = memberIdStyle,
                    spacing = 4.dp,
                )
                Spacer(modifier = Modifier.height(20.dp))
                // The miles block is the clickable entry point for onMilesClick, which HomeContent
                // wires to onGoLorvoTra.
                MilesSummary(status, camUser, numberFormat, onMilesClick)
                Spacer(modifier = Modifier.height(20.dp))
                Row(modifier = Modifier.fillMaxWidth(1.0f)) {
                    val premiumPointsTitle = stringResource(R.string.home_premium_points_title)
                    val premiumPoints = numberFormat.format(camUser.premiumPoints)
                    val premiumPointsStyle = valueTextStyle()
                    val premiumPointsDescription = stringResource(R.string.home_premium_points_description)
                    // Premium points carry a separate accessibility description, so screen readers
                    // announce that string instead of the shorter title.
                    LabeledValue(
                        title = premiumPointsTitle,
                        description = premiumPointsDescription,
                        value = premiumPoints,
                        isStartAligned = true,
                        valueStyle = premiumPointsStyle,
                    )
                    Spacer(modifier = Modifier.width(16.dp))
                    val skyCoinsTitle = stringResource(R.string.home_sky_coins_title)
                    val skyCoins = numberFormat.format(camUser.skyCoins)
                    val skyCoinsStyle = valueTextStyle()
                    // Sky coins pass no description, so their accessibility text falls back to the
                    // title.
                    LabeledValue(
                        title = skyCoinsTitle,
                        value = skyCoins,
                        isStartAligned = true,
                        valueStyle = skyCoinsStyle,
                    )
                    // In normal font size the upgrade points sit in the same row, and
                    // UpgradePoints adds its own 16dp horizontal gap.
                    if (!isLargeFont) {
                        UpgradePoints(status, camUser, numberFormat, isLargeFont)
                    }
                }
                // In large-font mode the 16dp vertical spacer is added even when UpgradePoints
                // decides to show nothing, so the block then ends with that empty gap.
                if (isLargeFont) {
                    Spacer(modifier = Modifier.height(16.dp))
                    UpgradePoints(status, camUser, numberFormat, isLargeFont)
                }
            }
        }
    }

    /**
     * Skeleton layout shown while camUser is null. It uses the same 16dp horizontal padding and
     * 20dp gaps as MemberInfoSection, so the block keeps a similar shape while data is missing.
     */
    @Composable
    private fun MemberInfoPlaceholder() {
        Column(modifier = Modifier.padding(horizontal = 16.dp)) {
            Image(painter = painterResource(R.drawable.img_home_member_info_placeholder), contentDescription = null)
            Spacer(modifier = Modifier.height(13.dp))
            // Full-width bar of fixed height; the two blocks below have fixed sizes rather than
            // following any text.
            SkeletonBox(modifier = Modifier.height(46.dp).fillMaxWidth())
            Spacer(modifier = Modifier.height(20.dp))
            SkeletonBox(modifier = Modifier.size(135.dp, 44.dp))
            Spacer(modifier = Modifier.height(20.dp))
            SkeletonBox(modifier = Modifier.size(97.dp, 36.dp))
        }
    }

    /**
     * Same title-over-value layout and defaults as MembershipCard, but without the clickable copy
     * row or status icon. MemberInfoSection uses it for premium points, sky coins and upgrade
     * points.
     */
    @Composable
    private fun LabeledValue(
        modifier: Modifier = Modifier,
        title: String,
        description: String? = null,
        value: String,
        isStartAligned: Boolean = false,
        titleStyle: TextStyle = MaterialTheme.typography.baseTextStyle(),
        valueStyle: TextStyle = valueTextStyle().copy(fontWeight = FontWeight.Bold),
        spacing: Dp = 0.dp,
    ) {
        Column(modifier = modifier, horizontalAlignment = Alignment.Start) {
            // As in MembershipCard, centring applies only when isStartAligned is false.
            val titleModifier = if (isStartAligned) {
                Modifier
            } else {
                Modifier.align(Alignment.CenterHorizontally)
            }
            Text(
                text = title,
                modifier = titleModifier.semantics { contentDescription = description ?: title },
                style = titleStyle,
            )
            Spacer(modifier = Modifier.height(spacing))
            val valueModifier = if (isStartAligned) {
                Modifier
            } else {
                Modifier.align(Alignment.CenterHorizontally)
            }
            Text(text = value, modifier = valueModifier, style = valueStyle)
        }
    }

    /**
     * Shows available miles with a status-specific icon. The whole column is clickable, so tapping
     * either the title or the number fires onClick.
     */
    @Composable
    private fun MilesSummary(
        status: PremiumStatusForDisplay,
        camUser: CamUser,
        numberFormat: NumberFormat,
        onClick: () -> Unit,
    ) {
        val milesTitle = stringResource(R.string.home_miles_title)
        Column(modifier = Modifier.clickable(onClick = onClick)) {
            Text(text = milesTitle, style = labelTextStyle())
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Uses the shared Japanese-locale formatter, so for example 150000 miles appear as
                // 150,000.
                val milesAvailable = numberFormat.format(camUser.milesAvailable)
                Text(text = milesAvailable, style = emphasisTextStyle())
                Spacer(modifier = Modifier.width(4.dp))
                // Remembered per status; card and mileage-club members fall through to the generic
                // miles icon, so an icon is always drawn.
                val milesIconRes = remember(status) {
                    when (status) {
                        PremiumStatusForDisplay.DiamondPlusMore, PremiumStatusForDisplay.Diamond -> R.drawable.ic_home_miles_diamond
                        PremiumStatusForDisplay.Platinum -> R.drawable.ic_home_miles_platinum
                        PremiumStatusForDisplay.SuperFlyers -> R.drawable.ic_home_miles_super_flyers
                        PremiumStatusForDisplay.Bronze -> R.drawable.ic_home_miles_bronze
                        PremiumStatusForDisplay.AnaCard,
                        PremiumStatusForDisplay.AnaMileageClub,
                        -> R.drawable.ic_home_miles
                    }
                }
                // Fixed at 32dp whatever the drawable's own size, so the icons of different
                // statuses line up the same next to the number.
                Image(
                    painter = painterResource(milesIconRes),
                    contentDescription = null,
                    modifier = Modifier.size(32.dp),
                )
            }
        }
    }

    /**
     * Shows upgrade points only when status.weight is at least Bronze's weight and at least one of
     * upgradePoints, upgradePointsNextYear or upgradePointsExpected is positive. The value
     * displayed is upgradePoints alone. For example, with upgradePoints 0 and
     * upgradePointsExpected 500, the item appears and reads 0.
     */
    @Composable
    private fun UpgradePoints(
        status: PremiumStatusForDisplay,
        camUser: CamUser,
        numberFormat: NumberFormat,
        isLargeFont: Boolean,
    ) {
        if (status.weight >= PremiumStatusForDisplay.Bronze.weight &&
            (camUser.upgradePoints > 0 || camUser.upgradePointsNextYear > 0 || camUser.upgradePointsExpected > 0)
        ) {
            // The horizontal gap is needed only inline, after sky coins. In large-font mode
            // MemberInfoSection puts a vertical spacer before this call instead.
            if (!isLargeFont) {
                Spacer(modifier = Modifier.width(16.dp))
            }
            val upgradePointsTitle = stringResource(R.string.home_upgrade_points_title)
            val upgradePoints = numberFormat.format(camUser.upgradePoints)
            val upgradePointsStyle = valueTextStyle()
            // The description replaces the title for accessibility, matching how premium points
            // are announced.
            val upgradePointsDescription = stringResource(R.string.home_upgrade_points_description)
            LabeledValue(
                title = upgradePointsTitle,
                description = upgradePointsDescription,
                value = upgradePoints,
                isStartAligned = true,
                valueStyle = upgradePointsStyle,
            )
        }
    }

    /**
     * Stateless home layout driven entirely by its parameters and callbacks. A null camUser shows
     * placeholders, creates no ad slots and suppresses the digital card dialog. Each UiState goes
     * straight to its own section, which decides how to show loading, error and retry.
     */
    @Composable
    fun HomeContent(
        onGoLorvoTra: () -> Unit,
        hasNotification: Boolean,
        onGoToNotification: () -> Unit,
        onGoToMyPage: () -> Unit,
        onGoToRecommendSpots: () -> Unit,
        onGoToRecommendInfoArticles: () -> Unit,
        onGoToCampaignArticles: () -> Unit,
        camUser: CamUser?,
        premiumDisplayState: PremiumStatusForDisplay,
        showAmcDigitalCard: Boolean,
        qrCodeContent: String,
        diamondIconLines: List<DiamondLine>,
        onOpenAmcDigitalCard: () -> Unit,
        onDismissAmcDigitalCard: () -> Unit,
        onOpenAirApp: () -> Unit,
        recommendSpotsState: UiState<List<RecommendSpot>>,
        onGoToRecommendSpotDetail: (Int) -> Unit,
        onRetryRecommendSpots: () -> Unit,
        onRecommendPageChanged: (Int) -> Unit,
        onBookmarkClick: (SpotItemData) -> Unit,
        onFavoriteClick: (SpotItemData) -> Unit,
        currentActivityAreaType: ActivitiesAreaType,
        activitiesState: UiState<List<ActivityItemData>>,
        selectedCategory: HomeCategoryItemData,
        categories: List<HomeCategoryItemData>,
        onGoToActivityDetail: (ActivityItemData) -> Unit,
        onGoToActivitiesWebView: () -> Unit,
        onRetryActivities: () -> Unit,
        onGoToHomeAreaSelect: () -> Unit,
        onCategoryClick: (HomeCategoryItemData) -> Unit,
        recommendInfoArticlesState: UiState<List<InfoArticle>>,
        onGoToRecommendInfoArticleDetail: (InfoArticle) -> Unit,
        campaignInfoArticlesState: UiState<List<InfoArticle>>,
        onGoToCampaignInfoArticleDetail: (InfoArticle) -> Unit,
        limitedItemsState: UiState<List<LimitedItem>>,
        onGoToLimitedItemDetail: (LimitedItem) -> Unit,
        anaServiceEntries: List<AnaServiceListEntry>,
        onOpenOnWebView: (String, String) -> Unit,
        onOpenOnExternalBrowser: (String, String) -> Unit,
        onOpenMiniProgram: (Int, String) -> Unit,
        onOpenApp: (String, String, String) -> Unit,
        onGoToAnaAr: (String) -> Unit,
        onGoToAnaCard: (String) -> Unit,
        onGoToAnaMobilePlus: (String) -> Unit,
        onGoToANAService: () -> Unit,
        showAnaServiceBadge: Boolean,
        digitalCardNote: String? = null,
        onUpdateScreenBrightnessStatus: (Boolean) -> Unit,
        onOpenExternalBrowser: (Uri) -> Unit,
        systemMessageInfo: SystemMessageInfo? = null,
        onCloseSystemMessageDialog: () -> Unit,
        showForceUpdateDialog: Boolean = false,
        showUpdateDialog: Boolean = false,
        onCloseUpdateDialog: () -> Unit,
        onGoGoogleStore: () -> Unit,
        showAnaFesta: Boolean = false,
        isAnaFestaEntered: Boolean = false,
        onGoAnaFestaMiniProgram: () -> Unit,
        showHomeBottomAd: Boolean,
        showHomeCampaignAd: Boolean,
        showLocationPermissionDialog: Boolean,
        onAllowLocationPermission: () -> Unit = {},
        onDenyLocationPermission: () -> Unit = {},
    ) {
        // The outer Box lets the top bar, composed last, overlap the scrolling content and its
        // header image.
        Box(modifier = Modifier.background(HomeBackgroundColor, RectangleShape)) {
            val scrollState = rememberScrollState()
            // Holds the top bar's background color. The effect below writes it and the HomeTopBar
            // call reads it, so scrolling recomposes only what reads this state.
            val appBarColor = remember { mutableStateOf(Color.Transparent) }
            // Converts the fade distance into pixels for the current density so it can be compared
            // with the scroll offset, which is in pixels.
            val threshold = LocalDensity.current.toPx(478.dp)
            // The app bar fades in while the content is scrolled up to the threshold
            LaunchedEffect(scrollState) {
                // snapshotFlow emits each new scroll offset. Example at density 2.0: the threshold
                // is 956px, so an offset of 478px gives alpha 0.5 and any offset from 956px up
                // gives opaque white. coerceIn keeps alpha between 0 and 1.
                snapshotFlow { scrollState.value }.collect { offset ->
                    val alpha = (offset / threshold).coerceIn(0f, 1f)
                    appBarColor.value = Color.White.copy(alpha = alpha)
                }
            }
            // The header image and the content column share this scrolling Box, so they overlap
            // and scroll together.
            Box(modifier = Modifier.fillMaxSize(1.0f).verticalScroll(scrollState)) {
                StatusIcon(premiumDisplayState)
                Column(modifier = Modifier.fillMaxWidth(1.0f)) {
                    // Reserves the status-bar inset plus 64dp so the first content starts below
                    // the overlaid top bar instead of under it.
                    Spacer(modifier = Modifier.composed { Modifier.statusBarsPadding() }.height(64.dp))
                    // onGoLorvoTra becomes the miles click handler inside MemberInfoSection.
                    MemberInfoSection(camUser, premiumDisplayState, onGoLorvoTra)
                    Spacer(modifier = Modifier.height(24.dp))
                    // The arguments are positional, so their order must match AnaServiceSection's
                    // parameter list exactly. The lambdas only forward to the matching callbacks.
                    AnaServiceSection(
                        Modifier.padding(horizontal = 16.dp),
                        anaServiceEntries,
                        onOpenOnWebView,
                        { url, title -> onOpenOnExternalBrowser(url, title) },
                        { id, path -> onOpenMiniProgram(id, path) },
                        { first, second, third -> onOpenApp(first, second, third) },
                        { url -> onGoToAnaAr(url) },
                        { url -> onGoToAnaCard(url) },
                        { url -> onGoToAnaMobilePlus(url) },
                        onGoToANAService,
                        showAnaServiceBadge,
                    )
                    // The banner and both of its spacers are composed only when showAnaFesta is
                    // true. When it is false, the recommended spots follow the service section
                    // directly, with no extra gap.
                    if (showAnaFesta) {
                        Spacer(modifier = Modifier.height(10.dp))
                        AnaFestaBanner(
                            Modifier.padding(horizontal = 16.dp),
                            isAnaFestaEntered,
                            onGoAnaFestaMiniProgram,
                        )
                        Spacer(modifier = Modifier.height(24.dp))
                    }
                    // RecommendSpotsSection takes the UiState first and the modifier second,
                    // unlike the service and festa calls above.
                    RecommendSpotsSection(
                        recommendSpotsState,
                        Modifier.padding(horizontal = 16.dp),
                        onGoToRecommendSpots,
                        onRetryRecommendSpots,
                        onGoToRecommendSpotDetail,
                        onRecommendPageChanged,
                        onBookmarkClick,
                        onFavoriteClick,
                    )
                    RecommendInfoArticlesSection(
                        recommendInfoArticlesState,
                        Modifier.padding(horizontal = 16.dp),
                        onGoToRecommendInfoArticles,
                        onGoToRecommendInfoArticleDetail,
                    )
                    // A campaign ad slot exists only when camUser is known and showHomeCampaignAd
                    // is set, because the slot is keyed by the member id. LaunchedEffect(Unit)
                    // starts load once when this branch enters composition, not on every
                    // recomposition.
                    val campaignAd: AdSlot? = if (camUser != null && showHomeCampaignAd) {
                        val adSlot = rememberAdSlot(camUser.memberId, AdvertisementId.HomeCampaignFifth)
                        LaunchedEffect(Unit) {
                            adSlot.load()
                        }
                        adSlot
                    } else {
                        null
                    }
                    // A null campaignAd is passed through as is. The last argument is an empty
                    // handler, so that callback of the section does nothing here.
                    CampaignArticlesSection(
                        campaignInfoArticlesState,
                        campaignAd,
                        Modifier.padding(horizontal = 16.dp),
                        onGoToCampaignArticles,
                        onGoToCampaignInfoArticleDetail,
                        { },
                    )
                    LimitedItemsSection(
                        limitedItemsState,
                        Modifier.padding(horizontal = 16.dp),
                        onGoToLimitedItemDetail,
                    )
                    // Area type, current category and category list are passed together; category
                    // taps and area selection go back out through their callbacks.
                    ActivitiesSection(
                        currentActivityAreaType,
                        activitiesState,
                        selectedCategory,
                        categories,
                        Modifier.padding(horizontal = 16.dp),
                        onGoToActivitiesWebView,
                        onRetryActivities,
                        onGoToActivityDetail,
                        onGoToHomeAreaSelect,
                        onCategoryClick,
                    )
                    // Same rule as the campaign slot: only with a known member and
                    // showHomeBottomAd set. The load starts once when the branch first enters
                    // composition.
                    val bottomAd: AdSlot? = if (camUser != null && showHomeBottomAd) {
                        val adSlot = rememberAdSlot(camUser.memberId, AdvertisementId.HomeBottom)
                        LaunchedEffect(Unit) {
                            adSlot.load()
                        }
                        adSlot
                    } else {
                        null
                    }
                    val bottomSpacerHeight: Int
                    // The banner and its 8dp top gap appear only when a slot exists and its load
                    // state is not empty. The cast assumes state always holds an AdSlot.LoadState.
                    if (bottomAd != null && !(bottomAd.state.value as AdSlot.LoadState).isEmpty) {
                        Spacer(modifier = Modifier.height(8.dp))
                        AdBannerSection(bottomAd, Modifier.padding(horizontal = 16.dp))
                        // Example: with a banner the list ends with 8dp, the banner and 36dp.
                        // Without one it ends with just 20dp.
                        bottomSpacerHeight = 36
                    } else {
                        bottomSpacerHeight = 20
                    }
                    Spacer(modifier = Modifier.height(bottomSpacerHeight.dp))
                }
            }
            // Composed after the scrolling Box inside the outer Box, so it draws above the
            // content. Its color follows the scroll alpha computed above.
            HomeTopBar(
                appBarColor.value,
                hasNotification,
                onOpenAmcDigitalCard,
                onGoToNotification,
                onGoToMyPage,
            )
        }
        // The digital card dialog needs member data, so showAmcDigitalCard alone is not enough
        // while camUser is null.
        if (showAmcDigitalCard && camUser != null) {
            AmcDigitalCardDialog(
                camUser,
                premiumDisplayState,
                qrCodeContent,
                digitalCardNote,
                diamondIconLines,
                onDismissAmcDigitalCard,
                onOpenAirApp,
                onUpdateScreenBrightnessStatus,
                onOpenExternalBrowser,
            )
        }
        // Shown whenever a system message is present; closing is left to
        // onCloseSystemMessageDialog, which is expected to clear it.
        if (systemMessageInfo != null) {
            AppDialog(
                title = systemMessageInfo.title,
                message = systemMessageInfo.message,
                iconRes = R.drawable.ic_dialog_icon,
                onClose = onCloseSystemMessageDialog,
            )
        }
        // The force-update dialog is given only a confirm button leading to the store and no close
        // callback.
        if (showForceUpdateDialog) {
            AppDialog(
                title = stringResource(R.string.force_update_title),
                message = stringResource(R.string.force_update_message),
                confirmButtonText = stringResource(R.string.force_update_button),
                onConfirmButtonClick = onGoGoogleStore,
            )
        }
        // The optional update offers later, which calls onCloseUpdateDialog, or update, which goes
        // to the store. Each flag is checked on its own, so several of these dialogs can be
        // composed in the same pass.
        if (showUpdateDialog) {
            val updateTitle = stringResource(R.string.optional_update_title)
            val updateMessage = stringResource(R.string.optional_update_message)
            val dismissText = stringResource(R.string.optional_update_later)
            val confirmText = stringResource(R.string.optional_update_update)
            AppDialog(
                title = updateTitle,
                message = updateMessage,
                dismissButtonText = dismissText,
                confirmButtonText = confirmText,
                onDismissButtonClick = onCloseUpdateDialog,
                onConfirmButtonClick = onGoGoogleStore,
            )
        }
        // Allow and deny both go to caller-supplied handlers, which default to no-ops.
        if (showLocationPermissionDialog) {
            LocationPermissionDialog(onAllowLocationPermission, onDenyLocationPermission)
        }
    }

    /**
     * onDismissRequest is empty, so a back press or an outside tap does not close this dialog. It
     * stays until the caller stops composing it.
     */
    @Composable
    fun LocationPermissionDialog(
        onAllowClick: () -> Unit = {},
        onDenyClick: () -> Unit = {},
    ) {
        Dialog(onDismissRequest = { }) {
            LocationPermissionDialogContent(0, onAllowClick, onDenyClick).invoke(currentComposer as a_2, 0)
        }
    }

    /**
     * Connects HomeViewModel to HomeContent. It reads viewModel properties during composition and
     * wraps viewModel methods in lambdas, passing navController where navigation happens. Several
     * detail screens are opened through navController extension functions directly rather than
     * through the viewModel.
     */
    @Composable
    fun HomeScreen(
        viewModel: HomeViewModel,
        navController: NavController,
        openOnExternalBrowser: (String, String) -> Unit,
        openOnWebView: (String, String) -> Unit,
        requestLocationPermission: () -> Unit,
        requestHomeData: () -> Unit,
    ) {
        // Registers the viewModel's screen lifecycle handling before the content is composed.
        ScreenLifecycleEffect(viewModel)
        // Either unread notifications or unread news switch the top bar to the unread icon.
        val hasNotification = viewModel.hasUnreadNotification || viewModel.hasUnreadNews
        // currentActivityAreaType falls back to DefaultArea.INSTANCE when the viewModel has none,
        // and onRecommendPageChanged is a no-op. showAnaFesta is true whenever anaFestaInfo is
        // non-null. The location allow and deny handlers hand requestLocationPermission and
        // requestHomeData to the viewModel to call.
        HomeContent(
            onGoLorvoTra = { viewModel.onGoLorvoTra(navController) },
            hasNotification = hasNotification,
            onGoToNotification = { viewModel.onGoToNotification(navController) },
            onGoToMyPage = { viewModel.onGoToMyPage(navController) },
            onGoToRecommendSpots = { viewModel.onGoToRecommendSpots(navController) },
            onGoToRecommendInfoArticles = { viewModel.onGoToRecommendInfoArticles(navController) },
            onGoToCampaignArticles = { viewModel.onGoToCampaignArticles(navController) },
            camUser = viewModel.camUser,
            premiumDisplayState = viewModel.premiumDisplayState,
            showAmcDigitalCard = viewModel.showAmcDigitalCard,
            qrCodeContent = viewModel.qrCodeContent,
            diamondIconLines = viewModel.diamondIconLines,
            onOpenAmcDigitalCard = { viewModel.onOpenAmcDigitalCard() },
            onDismissAmcDigitalCard = { viewModel.onDismissAmcDigitalCard() },
            onOpenAirApp = { viewModel.onOpenAirApp() },
            recommendSpotsState = viewModel.recommendSpotsState,
            onGoToRecommendSpotDetail = { index -> viewModel.onGoToRecommendSpotDetail(navController, index) },
            onRetryRecommendSpots = { viewModel.onRetryRecommendSpots() },
            onRecommendPageChanged = { },
            onBookmarkClick = { spot -> viewModel.onBookmarkClick(spot) },
            onFavoriteClick = { spot -> viewModel.onFavoriteClick(spot) },
            currentActivityAreaType = viewModel.currentActivityAreaType ?: ActivitiesAreaType.DefaultArea.INSTANCE,
            activitiesState = viewModel.activitiesState,
            selectedCategory = viewModel.selectedCategory,
            categories = viewModel.categories,
            onGoToActivityDetail = { item -> navController.navigateToActivityDetail(item) },
            onGoToActivitiesWebView = { navController.navigateToActivitiesWebView() },
            onRetryActivities = { viewModel.onRetryActivities() },
            onGoToHomeAreaSelect = { viewModel.onGoToHomeAreaSelect() },
            onCategoryClick = { category -> viewModel.onCategoryClick(category) },
            recommendInfoArticlesState = viewModel.recommendInfoArticlesState,
            onGoToRecommendInfoArticleDetail = { article -> navController.navigateToInfoArticleDetail(article) },
            campaignInfoArticlesState = viewModel.campaignInfoArticlesState,
            onGoToCampaignInfoArticleDetail = { article -> viewModel.onGoToCampaignInfoArticleDetail(article) },
            limitedItemsState = viewModel.limitedItemsState,
            onGoToLimitedItemDetail = { item -> navController.navigateToLimitedItemDetail(item) },
            anaServiceEntries = viewModel.anaServiceEntries,
            onOpenOnWebView = openOnWebView,
            onOpenOnExternalBrowser = { url, title -> openOnExternalBrowser(url, title) },
            onOpenMiniProgram = { id, path -> navController.navigateToMiniProgram(id, path) },
            onOpenApp = { first, second, third -> viewModel.onOpenApp(first, second, third) },
            onGoToAnaAr = { url -> viewModel.onGoToAnaAr(url) },
            onGoToAnaCard = { url -> viewModel.onGoToAnaCard(url, openOnWebView) },
            onGoToAnaMobilePlus = { url -> viewModel.onGoToAnaMobilePlus(url, openOnWebView) },
            onGoToANAService = { viewModel.onGoToANAService(navController) },
            showAnaServiceBadge = viewModel.showAnaServiceBadge,
            digitalCardNote = viewModel.digitalCardNote,
            onUpdateScreenBrightnessStatus = { enabled -> viewModel.onUpdateScreenBrightnessStatus(enabled) },
            onOpenExternalBrowser = { uri -> viewModel.onOpenExternalBrowser(uri) },
            systemMessageInfo = viewModel.systemMessageInfo,
            onCloseSystemMessageDialog = { viewModel.onCloseSystemMessageDialog() },
            showForceUpdateDialog = viewModel.showForceUpdateDialog,
            showUpdateDialog = viewModel.showUpdateDialog,
            onCloseUpdateDialog = { viewModel.onCloseUpdateDialog() },
            onGoGoogleStore = { viewModel.onGoGoogleStore() },
            showAnaFesta = viewModel.anaFestaInfo != null,
            isAnaFestaEntered = viewModel.isAnaFestaEntered,
            onGoAnaFestaMiniProgram = { viewModel.onGoAnaFestaMiniProgram(navController) },
            showHomeBottomAd = viewModel.showHomeBottomAd,
            showHomeCampaignAd = viewModel.showHomeCampaignAd,
            showLocationPermissionDialog = viewModel.showLocationPermissionDialog,
            onAllowLocationPermission = { viewModel.onAllowLocationPermission(requestLocationPermission) },
            onDenyLocationPermission = { viewModel.onDenyLocationPermission(requestHomeData) },
        )
        // Reads isLoading.value during composition, so the overlay recomposes whenever that state
        // changes. It is composed after HomeContent.
        LoadingOverlay(isLoading = viewModel.isLoading.value)
    }
}
