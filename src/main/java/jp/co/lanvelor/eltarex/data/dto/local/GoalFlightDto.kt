/*
 * Describes a flight goal as nullable fields, most of them paired as a default value and an _en
 * variant of the same type, plus a nullable last-update stamp and a non-null type that defaults to
 * 0. Moshi generates the adapter from the Json names, so each Kotlin name differs from its key.
 */
package jp.co.lanvelor.eltarex.data.dto.local

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GoalFlightDto(

  @Json(name = "class")
  val currentClassDefault: String?,

  @Json(name = "class_en")
  val currentClassEng: String?,

  @Json(name = "f_city")
  val fromCity: String?,

  @Json(name = "f_city_en")
  val fromCityEng: String?,

  @Json(name = "f_zone")
  val fromZoneDefault: String?,

  @Json(name = "f_zone_en")
  val fromZoneEng: String?,

  @Json(name = "mile")
  val mileDefault: Long?,

  @Json(name = "mile_en")
  val mileEng: Long?,

  @Json(name = "passengers")
  val passengerDefault: Int?,

  @Json(name = "passengers_en")
  val passengerEng: Int?,

  @Json(name = "season")
  val seasonDefault: String?,

  @Json(name = "season_en")
  val seasonEng: String?,

  @Json(name = "t_city")
  val toCity: String?,

  @Json(name = "t_city_en")
  val toCityEng: String?,

  @Json(name = "t_zone")
  val toZoneDefault: Int?,

  @Json(name = "t_zone_en")
  val toZoneEng: Int?,

  @Json(name = "lastUpdate")
  val lastUpdate: Long?,

  @Json(name = "type")
  val type: Int = 0
)
