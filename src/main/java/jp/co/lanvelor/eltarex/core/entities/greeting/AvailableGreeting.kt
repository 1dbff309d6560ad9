package jp.co.lanvelor.eltarex.core.entities.greeting

import androidx.annotation.Keep
import java.io.Serializable
import java.time.LocalDate

/**
 * 利用可能なGreetingとそのDeadline
 */
@Keep
data class AvailableGreeting(
    val greeting: Greeting,
    val deadline: LocalDate
) : Serializable
