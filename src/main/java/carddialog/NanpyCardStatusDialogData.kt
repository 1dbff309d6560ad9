package carddialog

import jp.co.lanvelor.eltarex.core.entities.belvevia.home.BelveviaCardStatus
import java.io.Serializable

/** What the wallet home's card status dialog shows: the card's status (written from BelveviaHomeViewModel). */
data class NanpyCardStatusDialogData(val cardStatus: BelveviaCardStatus) : Serializable
