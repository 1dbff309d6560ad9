/*
 * Builds the mileage top screen in Jetpack Compose: a tier background image, the current time,
 * lifetime milestone and diamond history, the available miles balance, the current fiscal year's
 * miles, an optional prolong action, and cards for status points, upgrade points and sky coins.
 * LorvoTraScreen hands the navigation controller and view model to renderScreen, which reads the
 * view model's fields and wraps each tap in a lambda that navigates by route or calls the view
 * model. renderContent derives icons and a hidden-row marker from the user, then lays out the
 * sections in one scrolling column through the private render helpers. The top-level action
 * classes publish an in-app messaging event and then navigate or open the service introduction.
 * PremiumStatusContent and TextRowContent are standalone cards, and the first one reuses the
 * object's tier icon through PremiumStatusBadge.
 */
package lorvotra.screen

import A0.W_2
import C3.k_2
import C3.s_2
import K.z0_2
import app.analytics.AnalyticsUtils
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import coil.compose.AsyncImage
import executors.InAppMessagingStarter
import java.time.LocalDateTime
import jp.co.lanvelor.eltarex.R
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatus
import jp.co.lanvelor.eltarex.features.mileage.lorvotra.LorvoTraViewModel
import kotlinx.coroutines.delay
import theme.CardBackground
import theme.TextPrimary
import theme.TextSecondary
import typography.captionStyle
import typography.labelStyle
import typography.numberStyle
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.composed
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import component.IconWithLabel
import component.LoadingIndicator
import extension.accessibleClickable
import java.time.format.DateTimeFormatter
import jp.co.lanvelor.eltarex.core.entities.cam.AnaMilesStatus
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser
import jp.co.lanvelor.eltarex.core.entities.cam.CysaLor
import jp.co.lanvelor.eltarex.core.entities.cam.LifetimeMilesStatus
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatusForDisplay
import jp.co.lanvelor.eltarex.core.entities.home.DiamondIcon
import jp.co.lanvelor.eltarex.core.entities.home.DiamondLine
import jp.co.lanvelor.eltarex.core.entities.mileage.DiamondHistory
import lifecycle.ViewModelLifecycleEffect
import theme.TextLink
import theme.TextMain
import theme.linkText
import theme.timestamp
import typography.largeNumberStyle
import typography.smallUnitStyle
import typography.unitStyle
import util.formatMiles

/**
 * Tap handler that publishes the "LorvoTra_Click_LanmeRix" event first and then navigates by
 * resource id, so the event is sent even if the navigation call throws.
 */
internal class LanmeRixClickAction(private val navController: NavController) : Function0<Unit> {
    override fun invoke() {
        AnalyticsUtils
        InAppMessagingStarter.publishEvent("LorvoTra_Click_LanmeRix", null)
        navController.navigate(R.id.action_lanmeRix, null, null)
    }
}

/**
 * Opens the service introduction through the view model without publishing any event, unlike the
 * link and banner actions below.
 */
internal class ModelRefreshAction(private val model: LorvoTraViewModel) : Function0<Unit> {
    override fun invoke() { model.openServiceIntroduction() }
}

/**
 * Publishes the link-specific event, then opens the service introduction; the banner action
 * differs only in its event name.
 */
internal class ServiceLinkClickAction(private val model: LorvoTraViewModel) : Function0<Unit> {
    override fun invoke() {
        AnalyticsUtils
        InAppMessagingStarter.publishEvent("LorvoTra_Click_ServiceIntroduction_Link", null)
        model.openServiceIntroduction()
    }
}

/**
 * Same flow as ServiceLinkClickAction but with the banner event name, so analytics can tell the
 * two entry points apart.
 */
internal class ServiceBannerClickAction(private val model: LorvoTraViewModel) : Function0<Unit> {
    override fun invoke() {
        AnalyticsUtils
        InAppMessagingStarter.publishEvent("LorvoTra_Click_ServiceIntroduction_Banner", null)
        model.openServiceIntroduction()
    }
}

internal object NoOpCallbackE : Function0<Unit> { override fun invoke() = Unit }

internal object NoOpCallbackF : Function0<Unit> { override fun invoke() = Unit }

// Refreshes the shown time once a minute.
internal suspend fun currentTimerCoroutine(timeState: MutableState<LocalDateTime>) {
    // Loops until the calling coroutine is cancelled; delay is cancellable, so leaving the scope
    // ends the loop between ticks.
    while (true) {
        // Waits a fixed 60 000 ms from whenever the loop started, so the ticks are not aligned to
        // minute boundaries, unlike the wait in renderCurrentTime.
        delay((60 * 1000).toLong())
        timeState.value = LocalDateTime.now()
    }
}

/**
 * Semantics block that sets the given text as the node's content description, replacing any value
 * set earlier in the same block.
 */
internal class ContentDescriptionSemantics(private val description: String) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.contentDescription = description
    }
}

/**
 * Does the same work as ContentDescriptionSemantics: it writes the given text as the content
 * description.
 */
internal class ContentDescriptionSemanticsAlt(private val description: String) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.contentDescription = description
    }
}

/**
 * Clickable card row with a title and subtitle on the left and a decorative image on the right;
 * the whole row, padding included, is the tap target because clickable comes before padding in the
 * modifier chain.
 */
@Composable
internal fun TextRowContent(onClick: Function0<Unit>, title: String, subtitle: String, icon: Painter) {
    Row(
        modifier = Modifier
            .background(CardBackground, RectangleShape)
            .clickable(onClick = onClick)
            .padding(16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        // The weights 3 and 2 share the width that is left after the padding and spacer: for a 360
        // dp row, 360 − 32 padding − 16 spacer = 312 dp, so the text gets 187.2 dp and the image
        // 124.8 dp.
        Column(modifier = Modifier.weight(3f, true).align(Alignment.CenterVertically)) {
            Text(text = title, color = TextPrimary, style = labelStyle())
            Spacer(Modifier.height(8.dp))
            Text(text = subtitle, color = TextSecondary, style = captionStyle())
        }
        Spacer(Modifier.width(16.dp))
        Column(modifier = Modifier.weight(2f, true).align(Alignment.CenterVertically)) {
            Image(painter = icon, contentDescription = null, modifier = z0_2.f(Modifier, 1.0f))
        }
    }
}

/**
 * Publishes the mileage detail event, then navigates to the detail destination by resource id.
 */
internal class MileageDetailClickAction(private val navController: NavController) : Function0<Unit> {
    override fun invoke() {
        AnalyticsUtils
        InAppMessagingStarter.publishEvent("LorvoTra_Click_MileageDetail", null)
        navController.navigate(R.id.action_mileageDetail, null, null)
    }
}

internal object NoOpCallbackB : Function0<Unit> { override fun invoke() = Unit }
internal object NoOpCallbackC : Function0<Unit> { override fun invoke() = Unit }
internal object NoOpCallbackD : Function0<Unit> { override fun invoke() = Unit }
internal object NoOpCallbackG : Function0<Unit> { override fun invoke() = Unit }
internal object NoOpCallbackH : Function0<Unit> { override fun invoke() = Unit }
internal object NoOpCallbackP : Function0<Unit> { override fun invoke() = Unit }

// Composed modifier factory that pads the modifier with window inset padding values.
internal object PaddedComposedModifier : Function3<Modifier, Composer, Int, Modifier> {
    @OptIn(InternalComposeApi::class)
    override fun invoke(modifier: Modifier, composer: Composer, flags: Int): Modifier {
        // The replaceable group opened here must be closed by endReplaceableGroup on every path;
        // an unbalanced group corrupts the composer's slot table for the composition.
        composer.startReplaceableGroup(-1926572178)
        val insets = composer.consume(s_2.b()).c()
        val paddedModifier = modifier.padding(k_2.a(insets, false, true, false, false, composer, 506))
        composer.endReplaceableGroup()
        return paddedModifier
    }
}

/**
 * Card with an icon and title, and a right-aligned value with a unit below them; a tier badge can
 * be overlaid at the top end of the surrounding Box.
 */
@Composable
internal fun PremiumStatusContent(
    onClick: Function0<Unit>,
    premiumStatus: PremiumStatus?,
    showStatusIcon: Boolean,
    contentDescription: String,
    iconRes: Int,
    title: String,
    valueRes: Int,
    subtitle: String,
) {
    Box {
        Column(
            modifier = z0_2.h(Modifier, 1.0f)
                .background(CardBackground)
                .clickable(onClick = onClick)
                .padding(16.dp)
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Coil's AsyncImage receives the drawable resource id as its model;
                // contentDescription is null, so the icon is decorative.
                AsyncImage(model = iconRes, contentDescription = null, modifier = Modifier.size(32.dp))
                Text(text = title, color = TextPrimary, style = labelStyle())
            }
            // The value row carries the caller's contentDescription, so a screen reader announces
            // that text instead of only the bare number and unit.
            Row(
                modifier = Modifier
                    .align(Alignment.End)
                    .semantics { this.contentDescription = contentDescription },
                verticalAlignment = Alignment.Bottom
            ) {
                Text(text = W_2.h(valueRes), color = TextPrimary, style = numberStyle())
                Spacer(Modifier.width(4.dp))
                Text(text = subtitle, color = TextPrimary, style = labelStyle())
            }
        }
        // The badge is drawn only when a status is present and showStatusIcon is true; it is drawn
        // after the Column, so it sits over the card's top-end corner.
        if (premiumStatus != null && showStatusIcon) {
            LorvoTraContent.PremiumStatusBadge(Modifier.align(Alignment.TopEnd), premiumStatus)
        }
    }
}

/**
 * Holds the screen's composables; the public entries delegate to private helpers, and the
 * JvmStatic overloads take the object itself as an explicit receiver.
 */
internal object LorvoTraContent {
    /** The screen under the name LorvoTraFragment calls (this version's): renderScreen. */
    @Composable
    fun LorvoTraScreen(navController: NavController, viewModel: LorvoTraViewModel) {
        renderScreen(navController, viewModel)
    }

    /** The status badge PremiumStatusContent draws: the tier icon. */
    @Composable
    fun PremiumStatusBadge(modifier: Modifier, status: PremiumStatus) {
        renderTierIcon(modifier, status)
    }

    /** The static entries that the screen's Java restart lambdas (PremiumStatusDisplayLambda, PremiumStatusLambda) call. */
    @JvmStatic
    @Composable
    fun invokeRenderMilesAvailable(outer: LorvoTraContent, display: PremiumStatusForDisplay, user: CamUser?, onDismiss: () -> Unit) {
        // The passed onDismiss becomes the tap handler of the miles block, because
        // renderMilesAvailable uses its third argument as onRekibusyoClick.
        outer.renderMilesAvailable(display, user, onDismiss)
    }

    @JvmStatic
    @Composable
    fun renderTierIcon(outer: LorvoTraContent, modifier: i0.f_2, status: PremiumStatus) {
        outer.renderTierIcon(modifier, status)
    }

    @Composable
    fun renderScreen(
        navController: NavController,
        viewModel: LorvoTraViewModel,
    ) {
        // Runs before the content so that the view model's lifecycle handling is set up before the
        // screen reads its state in the same composition.
        ViewModelLifecycleEffect(viewModel)
        renderContent(
            viewModel.user,
            viewModel.history,
            viewModel.miles,
            viewModel.display,
            {
                navController.navigate("rekibusyo")
            },
            {
                // The user is read when the tap happens, so navigation to the tier privileges
                // route is skipped while the user has not loaded yet.
                viewModel.user?.let { navController.navigate("tier_privileges") }
            },
            {
                navController.navigate("upgrade_points")
            },
            {
                navController.navigate("sky_coins")
            },
            {
                viewModel.onSkyCollaborationClick()
            },
            {
                viewModel.onBarcodeClick()
            },
            {
                viewModel.onMileProlongClick()
            },
            viewModel.showProlong,
            viewModel.showSkyCollaboration,
            viewModel.showRekibusyo,
        )
        // Reading isLoading.value here subscribes renderScreen to that state, so changes to the
        // loading flag recompose this scope.
        LoadingIndicator(viewModel.isLoading.value)
    }

    /**
     * Lays out the whole scrolling screen from plain values and callbacks, so it can be composed
     * without a view model; defaults give an empty history, no user and no-op taps.
     */
    @Composable
    fun renderContent(
        user: CamUser? = null,
        history: DiamondHistory = DiamondHistory(null, null),
        miles: CysaLor? = null,
        premiumStatusForDisplay: PremiumStatusForDisplay,
        onRekibusyoClick: () -> Unit = {},
        onTierPrivilegesClick: () -> Unit = {},
        onUpgradePointsClick: () -> Unit = {},
        onLanmeRixClick: () -> Unit = {},
        onSkyCollaborationClick: () -> Unit = {},
        onBarcodeClick: () -> Unit = {},
        onMileProlongClick: () -> Unit = {},
        showProlong: Boolean? = null,
        showSkyCollaboration: Boolean? = null,
        showRekibusyo: Boolean = false,
    ) {
        // The when has no else branch, so it must cover every PremiumStatusForDisplay entry;
        // adding an entry requires updating this map, imageId and the miles icon map, or the code
        // no longer compiles.
        val iconId = remember(premiumStatusForDisplay) {
            when (premiumStatusForDisplay) {
                PremiumStatusForDisplay.DiamondPlusMore,
                PremiumStatusForDisplay.Diamond,
                -> R.drawable.ic_mile_top_premium_diamond
                PremiumStatusForDisplay.Platinum -> R.drawable.ic_mile_top_premium_platinum
                PremiumStatusForDisplay.SuperFlyers -> R.drawable.ic_mile_top_premium_super_flyers
                PremiumStatusForDisplay.Bronze -> R.drawable.ic_mile_top_premium_bronze
                PremiumStatusForDisplay.AnaMileageClub,
                PremiumStatusForDisplay.AnaCard,
                -> R.drawable.ic_mile_top_premium_white
            }
        }

        // Pairs a badge drawable with its label string for renderLifetimeMiles, for example
        // Platinum yields the platinum badge image with the platinum badge text.
        val imageId = remember(premiumStatusForDisplay) {
            when (premiumStatusForDisplay) {
                PremiumStatusForDisplay.DiamondPlusMore -> R.drawable.img_mileage_top_diamond_plus_badge to R.string.mile_top_backView_diamondPlus_badge
                PremiumStatusForDisplay.Diamond -> R.drawable.img_mileage_top_diamond_badge to R.string.mile_top_backView_diamond_badge
                PremiumStatusForDisplay.Platinum -> R.drawable.img_mileage_top_platinum_badge to R.string.mile_top_backView_platinum_badge
                PremiumStatusForDisplay.SuperFlyers -> R.drawable.img_mileage_top_super_flyers_badge to R.string.mile_top_backView_super_flyers_badge
                PremiumStatusForDisplay.Bronze -> R.drawable.img_mileage_top_bronze_badge to R.string.mile_top_backView_bronze_badge
                PremiumStatusForDisplay.AnaMileageClub -> R.drawable.img_ana_mileage_club_badge to R.string.mile_top_backView_ana_mileage_club_badge
                PremiumStatusForDisplay.AnaCard -> R.drawable.img_ana_card_badge to R.string.mile_top_backView_ana_card_badge
            }
        }

        // -1 hides the upgrade points row
        val upgradePoints = remember(user) {
            // If any of the three point totals is positive, the current upgradePoints is shown
            // even when it is 0: a user with 0 now and 120 next year gets a row showing 0. When
            // all three are 0, or the user is null, the result is −1 and the row is hidden.
            user?.let {
                if (it.upgradePoints > 0 || it.upgradePointsNextYear > 0 || it.upgradePointsExpected > 0) {
                    user.upgradePoints
                } else {
                    -1
                }
            } ?: -1
        }

        val scrollState = rememberScrollState()

        Box(modifier = Modifier.fillMaxSize()) {
            IconWithLabel(
                icon = iconId,
                label = null,
                modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.FillWidth,
            )

            // The background image sits outside this Column, so it stays fixed while the column
            // content scrolls over it.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .composed { this }
                    .verticalScroll(scrollState),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                renderCurrentTime()
                renderLifetimeMiles(user, imageId)

                // The check uses the account's premiumStatus, not premiumStatusForDisplay, so a
                // display tier of DiamondPlusMore alone does not show the history.
                if (user?.premiumStatus == PremiumStatus.Diamond) {
                    renderDiamondHistory(history, user.diamondCount)
                }

                Spacer(Modifier.height(24.dp))

                renderMilesAvailable(premiumStatusForDisplay, user, onRekibusyoClick)

                Spacer(Modifier.height(24.dp))

                if (user != null) {
                    // Fiscal-year miles are hidden for Diamond members and for MillionMiler1 to
                    // MillionMiler4 holders; ThousandMiler500 and other lifetime statuses still
                    // see them, provided miles is non-null.
                    if (user.premiumStatus != PremiumStatus.Diamond &&
                        !listOf(
                            AnaMilesStatus.MillionMiler4,
                            AnaMilesStatus.MillionMiler3,
                            AnaMilesStatus.MillionMiler2,
                            AnaMilesStatus.MillionMiler1,
                        ).contains(user.milesLifetimeAnaStatus)
                    ) {
                        renderCysaLor(miles)
                    }
                }

                // This shows only when the balance is exactly 0 and showProlong is explicitly
                // true. When user is null, milesAvailable?.== 0 is false, so a null user never
                // shows it. The tap goes to onMileProlongClick.
                if (user?.milesAvailable == 0 && showProlong == true) {
                    renderActionButton(
                        stringResource(R.string.plm_top_title_prolong),
                        stringResource(R.string.plm_top_subtitle_prolong),
                        painterResource(R.drawable.ic_mile_top_action),
                        onMileProlongClick,
                    )
                }

                Spacer(Modifier.height(24.dp))

                // A null user shows 0 points; the same value fills both the count and the
                // formatted points description.
                val premiumPoints = user?.premiumPoints ?: 0
                // When showRekibusyo is true, the description gets a second line with the status
                // points note, and the tier icon for next year's status is shown beside the count.
                renderStatusRow(
                    R.drawable.ic_mile_top_tier_status_points,
                    stringResource(R.string.mlm_status_points_detail),
                    premiumPoints,
                    stringResource(R.string.mlm_points_unit),
                    user?.premiumStatusNextYear,
                    showRekibusyo,
                    stringResource(R.string.mlm_points_status, premiumPoints) +
                        if (showRekibusyo) "\n" + stringResource(R.string.mlm_status_points_note) else "",
                    onTierPrivilegesClick,
                )

                // The −1 marker from upgradePoints removes both the spacer and the card, so no gap
                // is left behind.
                if (upgradePoints != -1) {
                    Spacer(Modifier.height(12.dp))

                    renderStatusRow(
                        R.drawable.ic_mile_top_upgrade_points,
                        stringResource(R.string.mlm_upgrade_points_detail),
                        upgradePoints,
                        stringResource(R.string.mlm_points_unit),
                        null,
                        false,
                        stringResource(R.string.mlm_points_status, upgradePoints),
                        onUpgradePointsClick,
                    )
                }

                Spacer(Modifier.height(12.dp))

                // A null user shows 0 coins; there is no description line or tier icon, and the
                // tap is routed to onLanmeRixClick.
                renderStatusRow(
                    R.drawable.ic_mile_top_sky_coin,
                    stringResource(R.string.mlm_sky_coin_detail),
                    user?.skyCoins ?: 0,
                    stringResource(R.string.mlm_sky_coin_unit),
                    null,
                    false,
                    null,
                    onLanmeRixClick,
                )

                // The link row shows only when showSkyCollaboration is explicitly true; null hides
                // it. Its tap calls onSkyCollaborationClick.
                if (showSkyCollaboration == true) {
                    Spacer(Modifier.height(24.dp))

                    Row(
                        modifier = Modifier
                            .padding(horizontal = 16.dp)
                            .fillMaxWidth(),
                    ) {
                        renderTextLink(onClick = onSkyCollaborationClick)
                    }
                }

                Spacer(Modifier.height(24.dp))
            }
        }
    }

    /**
     * Draws the tier badge in the centre and, on the right, a small milestone icon chosen from the
     * user's lifetime mileage statuses.
     */
    @Composable
    private fun renderLifetimeMiles(user: CamUser?, imageId: Pair<Int, Int>) {
        Box(modifier = Modifier.fillMaxWidth()) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Spacer(Modifier.height(24.dp))
                IconWithLabel(
                    icon = imageId.first,
                    label = stringResource(imageId.second),
                    modifier = Modifier.height(80.dp),
                )
            }

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(end = 24.dp),
                horizontalArrangement = Arrangement.End,
            ) {
                val premiumStatus = user?.milesLifetimeAnaStatus
                val statusForDisplay = user?.milesLifetimeStatus

                // The ANA lifetime status takes priority; the general lifetime status is checked
                // only when the ANA status is null. A null user gives null for both, so nothing is
                // drawn, and any ANA status not listed here also draws nothing.
                val (backdropImageResId, milesTextResId) = when (premiumStatus) {
                    null -> if (statusForDisplay == LifetimeMilesStatus.MillionMiler) {
                        R.drawable.img_mileage_top_million_miler to R.string.mile_top_milestone_million_miler
                    } else {
                        null to null
                    }
                    AnaMilesStatus.ThousandMiler500 -> R.drawable.img_mileage_top_miles500 to R.string.mile_top_milestone_thousand_miles500
                    AnaMilesStatus.MillionMiler1 -> R.drawable.img_mileage_top_miles1 to R.string.mile_top_milestone_million_miles1
                    AnaMilesStatus.MillionMiler2 -> R.drawable.img_mileage_top_miles2 to R.string.mile_top_milestone_million_miles2
                    AnaMilesStatus.MillionMiler3 -> R.drawable.img_mileage_top_miles3 to R.string.mile_top_milestone_million_miles3
                    AnaMilesStatus.MillionMiler4 -> R.drawable.img_mileage_top_miles4 to R.string.mile_top_milestone_million_miles4
                    else -> null to null
                }

                // The label is resolved only when there is an image, so the string resource is
                // never looked up for a missing id.
                if (backdropImageResId != null) {
                    val label = milesTextResId?.let { stringResource(it) }
                    IconWithLabel(
                        icon = backdropImageResId,
                        label = label,
                        modifier = Modifier.size(32.dp),
                    )
                }
            }
        }
    }

    /**
     * Shows the current date and time, formatted with a pattern from string resources, and keeps
     * it current to the minute while it stays in composition.
     */
    @Composable
    private fun renderCurrentTime() {
        // The start time is read only once per composition instance. Later values come from the
        // loop below, which reads the system clock on each tick.
        val currentTime = remember { mutableStateOf(LocalDateTime.now()) }

        LaunchedEffect(null) {
            while (true) {
                // Waits until the next whole minute: at 10:15:42, the wait is 60 000 − 42 000 = 18
                // 000 ms, and the update lands near 10:16:00. Later reads see a seconds value near
                // 0, so later waits are close to 60 000 ms. LaunchedEffect with a constant key
                // starts the loop once and cancels it when this composable leaves composition.
                delay(60000L - (currentTime.value.second * 1000L))
                // Reads the clock again, so each following wait is computed from the real
                // seconds and the loop stays in step with the wall clock.
                currentTime.value = LocalDateTime.now()
            }
        }

        Spacer(Modifier.height(40.dp))

        val pattern = stringResource(R.string.mlm_date_current_time_format)
        // An invalid pattern in the resource, or a pattern asking for a field LocalDateTime lacks,
        // throws; the catch turns either case into an empty string, so the screen still renders.
        val formattedTime = try {
            currentTime.value.format(DateTimeFormatter.ofPattern(pattern))
        } catch (e: Exception) {
            ""
        }

        Text(
            text = formattedTime,
            color = TextMain,
            style = MaterialTheme.typography.timestamp,
        )

        Spacer(Modifier.height(16.dp))
    }

    /**
     * Shows up to two rows of diamond icons and announces them as one element whose description is
     * the diamond-round string formatted with diamondCount.
     */
    @Composable
    private fun renderDiamondHistory(
        history: DiamondHistory,
        diamondCount: Int,
    ) {
        val description = String.format(
            stringResource(R.string.mlm_diamond_round),
            diamondCount,
        )

        // mergeDescendants makes the whole icon group one accessibility node, so the formatted
        // description is read once instead of once per icon.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .semantics(mergeDescendants = true) { contentDescription = description },
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The top gap is added only when a first row exists, so a history with no first row
            // does not push the content down.
            if (history.firstRow != null) {
                Spacer(Modifier.height(24.dp))
            }

            renderDiamondLine(history.firstRow)

            Spacer(Modifier.height(3.dp))

            renderDiamondLine(history.secondRow)
        }
    }

    /**
     * Draws line.count copies of one diamond icon: BigDiamond uses the 28 dp green icon, and every
     * other icon value uses the 18 dp white one. A null line draws nothing.
     */
    @Composable
    private fun renderDiamondLine(line: DiamondLine?) {
        if (line != null) {
            val icon: Dp
            val resId: Int
            if (line.icon == DiamondIcon.BigDiamond) {
                icon = 28.dp
                resId = R.drawable.ic_mileage_top_green_diamond
            } else {
                icon = 18.dp
                resId = R.drawable.ic_mileage_top_white_diamond
            }

            Row {
                // A count of 0 or less gives an empty range, so the Row is emitted with no icons.
                for (i in 0 until line.count) {
                    IconWithLabel(
                        icon = resId,
                        label = null,
                        modifier = Modifier.size(icon),
                    )
                }
            }
        }
    }

    /**
     * Shared card for the points and coins rows: icon, title with an optional description line, an
     * optional next-tier icon, then the count and unit. The whole card is skipped when count is
     * −1.
     */
    @Composable
    private fun renderStatusRow(
        iconId: Int,
        title: String,
        count: Int,
        unit: String,
        status: PremiumStatus? = null,
        showToolTip: Boolean = false,
        description: String? = null,
        onClick: () -> Unit = {},
    ) {
        // −1 is the hide marker that renderContent uses for upgrade points; any caller passing −1
        // gets no card at all, not a card showing −1.
        if (count != -1) {
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                shape = RoundedCornerShape(12.dp),
                elevation = 4.dp,
            ) {
                Row(
                    modifier = Modifier
                        .clickable(onClick = onClick)
                        .padding(16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    IconWithLabel(
                        icon = iconId,
                        label = null,
                        modifier = Modifier.size(24.dp),
                    )
                    Spacer(Modifier.width(8.dp))
                    Column(modifier = Modifier.weight(1f)) {
                        Text(text = title, color = TextMain, style = labelStyle())
                        if (description != null) {
                            Text(text = description, color = TextMain, style = labelStyle())
                        }
                    }
                    // renderTierIcon draws only for Bronze, Platinum and Diamond, so other
                    // statuses leave no gap here.
                    if (status != null) {
                        renderTierIcon(Modifier.size(24.dp), status)
                    }
                    // The count is formatted with the project's formatMiles helper.
                    Text(text = count.formatMiles(), color = TextMain, style = numberStyle())
                    Spacer(Modifier.width(4.dp))
                    Text(text = unit, color = TextMain, style = smallUnitStyle())
                }
            }
        }
    }

    /**
     * Shows the available miles balance with a tier-specific icon and the unit; the whole block is
     * one tappable, described element that calls onRekibusyoClick.
     */
    @Composable
    private fun renderMilesAvailable(
        display: PremiumStatusForDisplay,
        user: CamUser?,
        onRekibusyoClick: () -> Unit,
    ) {
        val description = stringResource(R.string.mlm_miles_quantity, user?.milesAvailable ?: 0)

        // The description always has a number: a null user is announced as 0 miles, while the
        // visible text shows dashes.
        Column(
            modifier = Modifier
                .accessibleClickable(
                    onClickLabel = stringResource(R.string.mlm_miles_available),
                    onClick = onRekibusyoClick,
                )
                .semantics { contentDescription = description },
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Diamond tiers share the diamond icon; Platinum and both ANA-based tiers share the
            // standard icon; SuperFlyers and Bronze have their own.
            val milesIconId = remember(user) {
                mutableStateOf(
                    when (display) {
                        PremiumStatusForDisplay.DiamondPlusMore,
                        PremiumStatusForDisplay.Diamond,
                        -> R.drawable.ic_mile_top_miles_diamond
                        PremiumStatusForDisplay.Platinum,
                        PremiumStatusForDisplay.AnaMileageClub,
                        PremiumStatusForDisplay.AnaCard,
                        -> R.drawable.ic_mile_top_miles_standard
                        PremiumStatusForDisplay.SuperFlyers -> R.drawable.ic_mile_top_miles_super_flyers
                        PremiumStatusForDisplay.Bronze -> R.drawable.ic_mile_top_miles_bronze
                    }
                )
            }

            Row(
                modifier = Modifier.padding(start = 40.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // clearAndSetSemantics removes this text from the accessibility tree, so only the
                // parent Column's description is read and the number is not announced twice.
                Text(
                    text = user?.milesAvailable?.formatMiles() ?: "-------",
                    modifier = Modifier.clearAndSetSemantics { },
                    color = TextMain,
                    style = largeNumberStyle(),
                )
                Spacer(Modifier.width(8.dp))
                IconWithLabel(
                    icon = milesIconId.value,
                    label = null,
                    modifier = Modifier.size(32.dp),
                )
            }

            Spacer(Modifier.height(8.dp))

            // Also cleared from semantics for the same reason: the unit is already part of the
            // parent's description.
            Text(
                text = stringResource(R.string.mlm_miles_unit),
                modifier = Modifier.clearAndSetSemantics { },
                color = TextMain,
                style = unitStyle(),
            )
        }
    }

    /**
     * Shows the current fiscal year's miles with the month they expire and the quantity; nothing,
     * including the trailing spacer, is drawn when miles is null.
     */
    @Composable
    private fun renderCysaLor(miles: CysaLor?) {
        if (miles != null) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Formats the date as year and month with a slash; any exception, such as a date
                // value without those fields, shows dashes instead of failing the whole screen.
                val expirationTime = try {
                    DateTimeFormatter.ofPattern("yyyy/MM").format(miles.date)
                } catch (e: Exception) {
                    "-------"
                }

                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        text = stringResource(R.string.mlm_miles_of_this_fiscal_year),
                        color = TextMain,
                        overflow = TextOverflow.Ellipsis,
                        style = labelStyle(),
                    )
                    Text(
                        text = expirationTime,
                        color = TextMain,
                        style = labelStyle(),
                    )
                }

                Spacer(Modifier.width(16.dp))

                // The quantity row gets its own description, so a screen reader reads the number
                // with its unit as one phrase.
                val quantityDescription = stringResource(R.string.mlm_miles_quantity, miles.quantity)
                Row(
                    modifier = Modifier.semantics { contentDescription = quantityDescription },
                    verticalAlignment = Alignment.Bottom,
                ) {
                    Text(
                        text = miles.quantity.formatMiles(),
                        color = TextMain,
                        style = numberStyle(),
                    )
                    Spacer(Modifier.width(4.dp))
                    Text(
                        text = stringResource(R.string.mlm_miles_unit),
                        color = TextMain,
                        style = smallUnitStyle(),
                    )
                }
            }

            Spacer(Modifier.height(24.dp))
        }
    }

    /**
     * Tappable card with a decorative icon, a title and a description; the prolong entry uses it.
     */
    @Composable
    private fun renderActionButton(
        title: String,
        description: String,
        icon: Painter,
        onClick: () -> Unit,
    ) {
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            shape = RoundedCornerShape(12.dp),
            elevation = 4.dp,
        ) {
            Row(
                modifier = Modifier
                    .clickable(onClick = onClick)
                    .padding(16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Image(painter = icon, contentDescription = null, modifier = Modifier.size(32.dp))
                Spacer(Modifier.width(12.dp))
                Column(modifier = Modifier.weight(1f)) {
                    Text(text = title, color = TextMain, style = labelStyle())
                    Text(text = description, color = TextMain, style = labelStyle())
                }
            }
        }
    }

    /**
     * Link-styled row with a small link icon and the sky collaboration text; the whole row
     * triggers onClick.
     */
    @Composable
    private fun renderTextLink(
        modifier: Modifier = Modifier,
        onClick: () -> Unit,
    ) {
        Row(modifier = modifier.clickable(onClick = onClick)) {
            IconWithLabel(
                icon = R.drawable.ic_link_icon,
                label = null,
                modifier = modifier
                    .size(18.dp)
                    .align(Alignment.CenterVertically),
            )
            Spacer(Modifier.width(8.dp))
            Text(
                text = stringResource(R.string.mlm_sky_collaboration),
                color = TextLink,
                style = MaterialTheme.typography.linkText,
            )
        }
    }

    /**
     * Maps Bronze, Platinum and Diamond to their own drawables; every other status draws nothing
     * and takes no space.
     */
    @Composable
    private fun renderTierIcon(modifier: Modifier, status: PremiumStatus) {
        when (status) {
            PremiumStatus.Bronze -> Image(
                painter = painterResource(R.drawable.ic_bronze),
                contentDescription = null,
                modifier = modifier,
            )
            PremiumStatus.Platinum -> Image(
                painter = painterResource(R.drawable.ic_platinum),
                contentDescription = null,
                modifier = modifier,
            )
            PremiumStatus.Diamond -> Image(
                painter = painterResource(R.drawable.ic_diamond),
                contentDescription = null,
                modifier = modifier,
            )
            else -> {}
        }
    }
}
