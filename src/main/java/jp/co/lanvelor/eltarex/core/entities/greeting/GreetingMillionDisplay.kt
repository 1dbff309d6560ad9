/*
 * Holds a year and a status as a serializable data class.
 */
package jp.co.lanvelor.eltarex.core.entities.greeting

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class GreetingMillionDisplay (
        val year : Int,
        val status: GreetingMillionStatus
) : Serializable
