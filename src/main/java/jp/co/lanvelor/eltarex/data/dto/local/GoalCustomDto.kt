/*
 * Holds a mile value and last-update stamp that travel as JSON, with type defaulting to 1.
 */
package jp.co.lanvelor.eltarex.data.dto.local

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GoalCustomDto(

  @Json(name = "mileValue")
  val mile: Long,

  @Json(name = "lastUpdate")
  val lastUpdate: Long,

  @Json(name = "type")
  val type: Int = 1
)
