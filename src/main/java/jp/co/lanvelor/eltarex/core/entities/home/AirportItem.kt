/*
 * Describes an airport by code, name, coordinates and radius as a serializable value.
 */
package jp.co.lanvelor.eltarex.core.entities.home

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class AirportItem (
    val airportCode: String,
    val airportName: String,
    val latitude: Double,
    val longitude: Double,
    val radius: Double,
) : Serializable
