/*
 * Describes one article as an immutable, Serializable value. Category, description and recommend
 * may be null; every other field is required.
 */
package jp.co.lanvelor.eltarex.core.entities.article

import androidx.annotation.Keep
import java.io.Serializable
import java.time.LocalDateTime

@Keep
data class Article(
    val category: String?,
    val deliveryDate: LocalDateTime,
    val description: String?,
    val id: String,
    val imageUrl: String,
    val isLarge: Boolean,
    val linkUrl: String,
    val newFlag: Boolean,
    val recommend: Recommend?,
    val sortId: Int,
    val title: String,
    val type: ArticleCategory,
    val targetedFlag: Boolean
) : Serializable
