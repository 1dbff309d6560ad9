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

/**
 * Publishes the click event before navigating, so the event is sent even if navigation fails.
 */
internal class LanmeRixClickAction(private val navController: NavController) : Function0<Unit> {
    override fun invoke() {
        AnalyticsUtils
        InAppMessagingStarter.publishEvent("LorvoTra_Click_LanmeRix", null)
        navController.navigate(R.id.action_lanmeRix, null, null)
    }
}

/**
 * Opens the service introduction without publishing any event, unlike the link and banner actions.
 */
internal class ModelRefreshAction(private val model: LorvoTraViewModel) : Function0<Unit> {
    override fun invoke() { model.openServiceIntroduction() }
}

/**
 * Link and banner taps publish different event names but open the same screen.
 */
internal class ServiceLinkClickAction(private val model: LorvoTraViewModel) : Function0<Unit> {
    override fun invoke() {
        AnalyticsUtils
        InAppMessagingStarter.publishEvent("LorvoTra_Click_ServiceIntroduction_Link", null)
        model.openServiceIntroduction()
    }
}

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
    while (true) {
        // The delay comes before the first update, so the first refresh lands a full minute after
        // start; the caller must seed the state. 60 * 1000 = 60000 ms. The loop never ends by
        // itself and stops only when the coroutine is cancelled.
        delay((60 * 1000).toLong())
        timeState.value = LocalDateTime.now()
    }
}

/**
 * Sets the given text as the content description of the node it is applied to.
 */
internal class ContentDescriptionSemantics(private val description: String) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.contentDescription = description
    }
}

internal class ContentDescriptionSemanticsAlt(private val description: String) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.contentDescription = description
    }
}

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
        // Weights 3 and 2 share the width left after the 16 dp gap, so the text takes 3/5 and the
        // icon 2/5.
        Column(modifier = Modifier.weight(3f, true).align(Alignment.CenterVertically)) {
            Text(text = title, color = TextPrimary, style = labelStyle())
            Spacer(Modifier.height(8.dp))
            Text(text = subtitle, color = TextSecondary, style = captionStyle())
        }
        Spacer(Modifier.width(16.dp))
        Column(modifier = Modifier.weight(2f, true).align(Alignment.CenterVertically)) {
            // The icon has no description, so assistive tools skip it and read only the two texts.
            Image(painter = icon, contentDescription = null, modifier = z0_2.f(Modifier, 1.0f))
        }
    }
}

/**
 * Publishes the detail click event, then moves to the mileage detail screen.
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
        // The group start and end must stay paired on every path; the value read between them
        // belongs to this group.
        composer.startReplaceableGroup(-1926572178)
        val insets = composer.consume(s_2.b()).c()
        // Of the four flags only the second is true, so padding comes from just one side of the
        // insets.
        val paddedModifier = modifier.padding(k_2.a(insets, false, true, false, false, composer, 506))
        composer.endReplaceableGroup()
        return paddedModifier
    }
}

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
                // The icon is loaded from a resource id at a fixed 32 dp and has no description of
                // its own.
                AsyncImage(model = iconRes, contentDescription = null, modifier = Modifier.size(32.dp))
                Text(text = title, color = TextPrimary, style = labelStyle())
            }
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
        // The badge needs both a non-null status and the flag; either alone shows nothing.
        if (premiumStatus != null && showStatusIcon) {
            // The badge is drawn last in the Box, so it sits over the top end corner of the card
            // rather than beside it.
            LorvoTraContent.PremiumStatusBadge(Modifier.align(Alignment.TopEnd), premiumStatus)
        }
    }
}
