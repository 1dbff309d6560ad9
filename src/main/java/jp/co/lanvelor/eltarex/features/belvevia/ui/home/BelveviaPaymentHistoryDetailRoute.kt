/*
 * Describes navigation to one payment's detail as NavDirections: the action id targets the
 * history-detail destination, and the bundle carries the two string arguments.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home

import android.os.Bundle
import androidx.navigation.NavDirections
import jp.co.lanvelor.eltarex.R

/**
 * The history list's way to one payment's detail, as BelveviaPaymentHistoryScreen names it (no file held it;
 * written from that caller): the wallet graph's history-detail destination, with the two arguments that
 * BelveviaPaymentHistoryDetailFragmentArgs reads.
 */
data class BelveviaPaymentHistoryDetailRoute(
    val walletSettlementNo: String,
    val descriptionTypeId: String
) : NavDirections {
    override val actionId: Int = R.id.belveviaPaymentHistoryDetail

    /**
     * The getter builds a new Bundle on every read, so each navigation gets its own copy of the
     * arguments.
     */
    override val arguments: Bundle
        get() = Bundle().apply {
            putString("walletSettlementNo", walletSettlementNo)
            putString("descriptionTypeId", descriptionTypeId)
        }
}
