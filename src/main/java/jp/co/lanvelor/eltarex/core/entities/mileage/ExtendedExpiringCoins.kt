/*
 * Pairs a date with a quantity, shaped like ExtendedCysaLor; isNewYear defaults to false.
 */
package jp.co.lanvelor.eltarex.core.entities.mileage

import androidx.annotation.Keep
import java.io.Serializable
import java.time.LocalDate

@Keep
data class ExtendedExpiringCoins(
    val date: LocalDate,
    val quantity: Int,
    val isNewYear: Boolean = false
) : Serializable
