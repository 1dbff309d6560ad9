/*
 * Describes one limited item with its texts, links, an integer sortId, optional start and end
 * dates and an optional recommendation.
 */
package jp.co.lanvelor.eltarex.core.entities.article

import androidx.annotation.Keep
import java.io.Serializable
import java.time.LocalDateTime

/**
 * The class checks nothing, so startDate may follow endDate and any date may be null.
 */
@Keep
data class LimitedItem(
    val sortId: Int,
    val startDate: LocalDateTime?,
    val endDate: LocalDateTime?,
    val title: String,
    val description: String,
    val linkUrl: String,
    val imageUrl: String,
    val scClick: String,
    val recommend: Recommend?
) : Serializable
