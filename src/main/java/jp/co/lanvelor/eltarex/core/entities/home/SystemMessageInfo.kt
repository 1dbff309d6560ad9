/*
 * Pairs a numeric id with a title and message text, serializable.
 */
package jp.co.lanvelor.eltarex.core.entities.home

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class SystemMessageInfo(
  val id: Int,
  val title: String,
  val message: String,
) : Serializable
