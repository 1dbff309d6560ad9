package lorvotra.screen

import jp.co.lanvelor.eltarex.core.entities.cam.CamUser
import jp.co.lanvelor.eltarex.core.entities.cam.CysaLor
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatusForDisplay
import jp.co.lanvelor.eltarex.core.entities.mileage.DiamondHistory
import jp.co.lanvelor.eltarex.features.mileage.lorvotra.LorvoTraViewModel

/*
 * The view-model names that LorvoTraContent (another version's screen) reads, on this version's LorvoTraViewModel:
 * the member, the diamond history, the first expiring miles and the display status it keeps, and its loading state.
 * The prolong, sky-collaboration and history-office ("rekibusyo") rows belong to features this version's view model
 * holds no state for: they stay hidden (null / false), so their click handlers are never reached.
 */

internal val LorvoTraViewModel.user: CamUser? get() = camUser

internal val LorvoTraViewModel.history: DiamondHistory get() = diamondHistory ?: DiamondHistory(null, null)

internal val LorvoTraViewModel.miles: CysaLor? get() = firstDueMiles

internal val LorvoTraViewModel.display: PremiumStatusForDisplay get() = premiumStatusForDisplay

internal val LorvoTraViewModel.isLoading: androidx.compose.runtime.State<Boolean>
    get() = androidx.compose.runtime.State<Boolean> { loadingState.value == true }

internal val LorvoTraViewModel.showProlong: Boolean? get() = null

internal val LorvoTraViewModel.showSkyCollaboration: Boolean? get() = null

internal val LorvoTraViewModel.showRekibusyo: Boolean get() = false

internal fun LorvoTraViewModel.onSkyCollaborationClick() {}

internal fun LorvoTraViewModel.onBarcodeClick() {}

internal fun LorvoTraViewModel.onMileProlongClick() {}
