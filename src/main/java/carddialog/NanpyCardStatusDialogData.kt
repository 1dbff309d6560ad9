package carddialog

import jp.co.lanvelor.eltarex.core.entities.belvevia.home.BelveviaCardStatus
import java.io.Serializable

/** What the wallet home's card status dialog shows: the card's status (written from BelveviaHomeViewModel). */
data class NanpyCardStatusDialogData(val cardStatus: BelveviaCardStatus) : Serializable {
    /** The status, under the home fragment's name. */
    val status: BelveviaCardStatus get() = cardStatus

    /** A set-up card is shown in Google Pay: the Google Pay screen goes on to it. */
    val needNavigateGooglePay: Boolean get() = cardStatus == BelveviaCardStatus.Provisioned
}
