package components

import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatusForDisplay
import jp.co.lanvelor.eltarex.core.entities.home.DiamondLine

/**
 * The digital membership card the home screen opens (written from its caller; the card's compiled pieces,
 * such as app/ad/QrCodeLoader's member QR code, have no card composable in this tree): the member's name and
 * number and the card's note, in a dialog whose dismissal closes it. The status, QR content, diamond lines and
 * the card's links are taken but not drawn.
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
    Dialog(onDismissRequest = onDismiss) {
        Column {
            Text(text = camUser.memberNameEnglish)
            Text(text = camUser.memberId)
            if (digitalCardNote != null) {
                Text(text = digitalCardNote)
            }
        }
    }
}
