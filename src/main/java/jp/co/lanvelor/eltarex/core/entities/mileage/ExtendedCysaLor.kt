/*
 * Pairs a date with a quantity; isNewYear is false unless a caller sets it.
 */
package jp.co.lanvelor.eltarex.core.entities.mileage

import androidx.annotation.Keep
import java.io.Serializable
import java.time.LocalDate

@Keep
data class ExtendedCysaLor(
    val date: LocalDate,
    val quantity: Int,
    val isNewYear: Boolean = false
) : Serializable
