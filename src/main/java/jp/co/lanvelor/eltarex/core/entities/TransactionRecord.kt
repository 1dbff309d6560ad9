/*
 * Holds one transaction, with date and amount as strings and the sign as a separate flag.
 */
package jp.co.lanvelor.eltarex.core.entities

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class TransactionRecord(
    val tradeDate: String,
    val isMinus: Boolean,
    val amount: String
) : Serializable
