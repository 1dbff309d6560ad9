package carddialog

import jp.co.lanvelor.eltarex.core.entities.belvevia.home.BelveviaCardStatus
import java.io.Serializable

/**
 * What the wallet home's card status dialog shows: the card's status (written from BelveviaHomeViewModel), and whether
 * the Google Pay screen goes on to Google Pay at once: a set-up card is shown there, and the wallet opened by its
 * touch link goes on to it.
 */
data class NanpyCardStatusDialogData(
    val cardStatus: BelveviaCardStatus,
    val needNavigateGooglePay: Boolean = cardStatus == BelveviaCardStatus.Provisioned,
) : Serializable {
    /** The status, under the home fragment's name. */
    val status: BelveviaCardStatus get() = cardStatus
}
