/*
 * Moshi generates a JSON adapter that maps the readYear and readStatusId keys onto this
 * year-and-status pair.
 */
package jp.co.lanvelor.eltarex.core.entities.mileage

import androidx.annotation.Keep
import java.io.Serializable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class PremiumStatusNextYearRead(
    @Json(name = "readYear") val readYear: Int,
    @Json(name = "readStatusId") val readStatusId: Int) : Serializable
