/*
 * Extension properties and functions that expose LorvoTraViewModel members under the names the
 * content reads. Most forward directly. history substitutes an empty DiamondHistory when none is
 * held, isLoading wraps loadingState in a Compose State, and each click function builds a fresh
 * action around the view model and invokes it at once.
 */
package lorvotra.screen

import jp.co.lanvelor.eltarex.core.entities.cam.CamUser
import jp.co.lanvelor.eltarex.core.entities.cam.CysaLor
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatusForDisplay
import jp.co.lanvelor.eltarex.core.entities.mileage.DiamondHistory
import jp.co.lanvelor.eltarex.features.mileage.lorvotra.LorvoTraViewModel

/*
 * The view-model names that LorvoTraContent (another version's screen) reads, on this version's LorvoTraViewModel:
 * the member, the diamond history, the first expiring miles and the display status it keeps, and its loading state.
 * The mile-service introduction's openers take the other version's slots in the content: its banner (the action
 * card, shown as the banner check allows, ServiceBannerClickAction), its link (the link row, shown with the tab's
 * Japan-only parts, ServiceLinkClickAction) and the remaining slot (ModelRefreshAction); the history-office
 * ("rekibusyo") note stays hidden.
 */

internal val LorvoTraViewModel.user: CamUser? get() = camUser

/**
 * A missing diamondHistory yields a new DiamondHistory(null, null) on every read, so callers never
 * see null.
 */
internal val LorvoTraViewModel.history: DiamondHistory get() = diamondHistory ?: DiamondHistory(null, null)

internal val LorvoTraViewModel.miles: CysaLor? get() = firstDueMiles

internal val LorvoTraViewModel.display: PremiumStatusForDisplay get() = premiumStatusForDisplay

/**
 * The State reads through: every value read checks loadingState.value again, so null and false
 * both read as false and nothing is cached.
 */
internal val LorvoTraViewModel.isLoading: androidx.compose.runtime.State<Boolean>
    get() = androidx.compose.runtime.State<Boolean> { loadingState.value == true }

internal val LorvoTraViewModel.showProlong: Boolean? get() = isBannerVisible

internal val LorvoTraViewModel.showSkyCollaboration: Boolean? get() = isVisibleJpUi

internal val LorvoTraViewModel.showRekibusyo: Boolean get() = false

internal fun LorvoTraViewModel.onSkyCollaborationClick() = ServiceLinkClickAction(this).invoke()

internal fun LorvoTraViewModel.onBarcodeClick() = ModelRefreshAction(this).invoke()

internal fun LorvoTraViewModel.onMileProlongClick() = ServiceBannerClickAction(this).invoke()
