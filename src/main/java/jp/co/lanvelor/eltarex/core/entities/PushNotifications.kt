/*
 * Holds one received push notification, with its texts, links, receipt time and read state.
 */
package jp.co.lanvelor.eltarex.core.entities

import androidx.annotation.Keep
import java.io.Serializable
import java.time.LocalDateTime

/**
 * The receipt time defaults to the moment of construction; copy() keeps the existing value.
 */
@Keep
data class PushNotifications (
    val id: Long? = null,
    val receivedTimeStamp: LocalDateTime = LocalDateTime.now(),
    val title: String? = null,
    val subtitle: String? = null,
    val body: String? = null,
    val targetUrl: String? = null,
    val imageUrl: String? = null,
    val readFlag: Boolean = false,
) : Serializable
