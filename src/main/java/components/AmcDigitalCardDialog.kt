/*
 * Shows the member card in a dialog: tier badge, English name, member id, a QR code of
 * qrCodeContent, diamond lines, an optional note and a link that calls onOpenAirApp. A
 * DisposableEffect asks the caller to raise screen brightness when the card enters composition and
 * to restore it when the card leaves, however the dialog closes. A dismiss request only calls
 * onDismiss; the card goes away only once the caller stops composing it.
 */
package components

import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.a_2
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import app.ad.DiamondLinesKt
import app.ad.PremiumStatusViews
import jp.co.lanvelor.eltarex.R
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatusForDisplay
import jp.co.lanvelor.eltarex.core.entities.home.DiamondLine

/**
 * The digital membership card the home screen opens (written from its caller with app/ad's card pieces): the status
 * badge, the member's name and number, the member's QR code, the diamond lines, the card's note and the link to the
 * air app. While it is shown, the screen's brightness is raised (onUpdateScreenBrightnessStatus true, false again when
 * it closes). No link of the card opens the external browser (onOpenExternalBrowser): the note is the pay ad's text.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun AmcDigitalCardDialog(
    camUser: CamUser,
    premiumDisplayState: PremiumStatusForDisplay,
    qrCodeContent: String,
    digitalCardNote: String?,
    diamondIconLines: List<DiamondLine>,
    onDismiss: () -> Unit,
    onOpenAirApp: () -> Unit,
    onUpdateScreenBrightnessStatus: (Boolean) -> Unit,
    onOpenExternalBrowser: (Uri) -> Unit,
) {
    // Keyed on Unit, the effect runs once per entry into composition and not on recomposition, so
    // brightness is set true once and set false only when the dialog leaves the composition.
    DisposableEffect(Unit) {
        onUpdateScreenBrightnessStatus(true)
        onDispose { onUpdateScreenBrightnessStatus(false) }
    }
    Dialog(onDismissRequest = onDismiss) {
        Column {
            val composer = currentComposer
            PremiumStatusViews.showTierBadge(
                premiumDisplayState, camUser.milesLifetimeAnaStatus, camUser.milesLifetimeStatus, composer, 0,
            )
            Text(text = camUser.memberNameEnglish)
            PremiumStatusViews.showMemberId(camUser.memberId, premiumDisplayState, composer, 0)
            PremiumStatusViews.showQrCode(0, composer, qrCodeContent)
            // An empty list draws nothing, so the diamond count is not shown without lines.
            if (diamondIconLines.isNotEmpty()) {
                DiamondLinesKt.showDiamondLines(camUser.diamondCount, 0, composer as a_2, diamondIconLines)
            }
            // A null note adds nothing; an empty string still adds an empty Text.
            if (digitalCardNote != null) {
                Text(text = digitalCardNote)
            }
            Buttons.TextLinkButton(stringResource(R.string.home_card_open_air_app), Modifier, null, { onOpenAirApp() },
                composer, 0, 0)
        }
    }
}
