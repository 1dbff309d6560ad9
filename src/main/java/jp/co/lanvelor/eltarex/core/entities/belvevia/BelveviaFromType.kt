/*
 * Wraps one optional destination string as a FromType value that compares by content.
 */
package jp.co.lanvelor.eltarex.core.entities.belvevia

import androidx.annotation.Keep

@Keep
data class BelveviaFromType(
    val destination: String?
) : FromType
