/*
 * Holds one recommended comment with its sort value, promotion flag, timestamp and optional
 * contributor.
 */
package jp.co.lanvelor.eltarex.core.entities.spots

import androidx.annotation.Keep
import java.io.Serializable
import java.time.OffsetDateTime

@Keep
data class AnaRecommendedComment (
        val sort: Int,
        val promotionFlag: Boolean,
        val comment: String,
        val date: OffsetDateTime,
        val contributor: Contributor?
) : Serializable {
    /**
     * May be absent, since the outer contributor field is nullable.
     */
    data class Contributor (
            val age: String,
            val occupation: String
    ) : Serializable
}
