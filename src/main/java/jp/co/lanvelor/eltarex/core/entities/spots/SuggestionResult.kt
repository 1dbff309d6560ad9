/*
 * Defines the kinds of search suggestion. Each kind has a display name and an optional historyId,
 * and each subclass adds the identifiers and coordinates that kind needs.
 */
package jp.co.lanvelor.eltarex.core.entities.spots

import androidx.annotation.Keep
import java.io.Serializable

/**
 * The subclasses are plain classes, not data classes, so two results with equal fields are not
 * equal under ==.
 */
@Keep
sealed class SuggestionResult(
    val name: String,
    val historyId: Int?
) : Serializable {

    @Keep
    class Keyword(name: String, historyId: Int?) : SuggestionResult(name, historyId)

    @Keep
    class Spot(name: String, historyId: Int?, val spotId: Int, val address: String, val latitude: Double?, val longitude: Double?) :
        SuggestionResult(name, historyId)

    @Keep
    class Category(name: String, historyId: Int?, val categoryId: Int) : SuggestionResult(name, historyId)

    @Keep
    class Genre(name: String, historyId: Int?, val genreId: Int) : SuggestionResult(name, historyId)

    /**
     * Area is identified by a String placeId rather than an Int; its coordinates and radius may
     * each be null.
     */
    @Keep
    class Area(
            name: String,
            historyId: Int?,
            val placeId: String,
            val latitude: Double?,
            val longitude: Double?,
            val radius: Double?
    ) : SuggestionResult(name, historyId)
}
