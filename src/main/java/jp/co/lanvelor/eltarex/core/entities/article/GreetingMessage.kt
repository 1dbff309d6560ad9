/*
 * Holds one greeting's body, id, nullable recommend and sortId as an immutable Serializable value.
 */
package jp.co.lanvelor.eltarex.core.entities.article

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class GreetingMessage(
    val body: String,
    val id: String,
    val recommend: Recommend?,
    val sortId: Int
) : Serializable
