/*
 * Holds one spot search candidate decoded by a Moshi generated adapter, where type, name and
 * isHistory carry no default and so must be in the JSON, while all other fields fall back to null
 * when absent. The JSON keys lat, lng and isHistory map to latitude, longitude and history.
 */
package jp.co.lanvelor.eltarex.core.api.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** Spot search response */
@JsonClass(generateAdapter = true)
data class SpotSearchResponse(
    /** Search type */
    @Json(name = "type")
    val type: String,

    /** Display name */
    @Json(name = "name")
    val name: String,

    /** History id */
    @Json(name = "historyId")
    val historyId: Int? = null,

    /** Spot id */
    @Json(name = "spotId")
    val spotId: Int? = null,

    /** Place id */
    @Json(name = "placeId")
    val placeId: String? = null,

    /** Category id */
    @Json(name = "categoryId")
    val categoryId: Int? = null,

    /** Genre id */
    @Json(name = "genreId")
    val genreId: Int? = null,

    /** Address */
    @Json(name = "address")
    val address: String? = null,

    /** Latitude */
    @Json(name = "lat")
    val latitude: Double? = null,

    /** Longitude */
    @Json(name = "lng")
    val longitude: Double? = null,

    /** Radius */
    @Json(name = "radius")
    val radius: Double? = null,

    /** Is it a search candidate from history */
    @Json(name = "isHistory")
    val history: Boolean
) {

    /** to String override */
    override fun toString(): String {
        // Builds the text by appending each field in declaration order, so an absent optional
        // field prints as null, for example spotId=null.
        var str = "SpotSearchResponse("
        str += "type=${this.type}, "
        str += "name=${this.name}, "
        str += "historyId=${this.historyId}, "
        str += "spotId=${this.spotId}, "
        str += "placeId=${this.placeId}, "
        str += "categoryId=${this.categoryId}, "
        str += "genreId=${this.genreId}, "
        str += "address=${this.address}, "
        str += "latitude=${this.latitude}, "
        str += "longitude=${this.longitude}, "
        str += "radius=${this.radius}, "
        // Labelled with the JSON key isHistory rather than the property name history, and has no
        // trailing separator because it is the last field.
        str += "isHistory=${this.history}"
        str += ")"
        return str
    }
}
