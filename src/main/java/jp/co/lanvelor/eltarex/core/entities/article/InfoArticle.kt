/*
 * Holds one news article as an immutable value that Moshi builds from JSON through a generated
 * adapter and that Java serialization can carry.
 */
package jp.co.lanvelor.eltarex.core.entities.article

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass
import java.io.Serializable
import java.time.LocalDateTime

@JsonClass(generateAdapter = true)
@Keep
data class InfoArticle(
    val id: String,
    val title: String,
    val description: String,
    val imageUrl: String,
    val linkUrl: String,
    val deliveryDate: LocalDateTime,
    val isNew: Boolean,
    val isOnlyTargetAudience: Boolean
) : Serializable
