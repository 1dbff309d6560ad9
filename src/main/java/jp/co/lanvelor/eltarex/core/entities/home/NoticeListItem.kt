/*
 * Holds one notice's title, content, image and link URLs, timestamp and read flag as an immutable,
 * serializable value.
 */
package jp.co.lanvelor.eltarex.core.entities.home

import androidx.annotation.Keep
import java.io.Serializable
import java.time.LocalDateTime

@Keep
data class NoticeListItem(
  val id: String = "",
  val title: String,
  val content: String,
  val imageUrl: String,
  val date: LocalDateTime,
  val linkUrl: String,
  val isRead: Boolean
) : Serializable
