package jp.co.lanvelor.eltarex.core.entities.location

import java.io.Serializable

/**
 * The device position last reported to the home screen.
 */
data class UserLocation(
    val latitude: Double,
    val longitude: Double,
) : Serializable
