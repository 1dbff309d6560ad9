/*
 * Holds one article list entry (link, image, title, description and offset timestamp), all
 * non-null.
 */
package jp.co.lanvelor.eltarex.core.entities.spots

import androidx.annotation.Keep
import java.io.Serializable
import java.time.OffsetDateTime

@Keep
data class ArticleListItem (
        val url: String,
        val imageUrl: String,
        val title: String,
        val description: String,
        val date: OffsetDateTime
) : Serializable
