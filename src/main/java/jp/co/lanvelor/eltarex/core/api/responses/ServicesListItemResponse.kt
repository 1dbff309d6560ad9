package jp.co.lanvelor.eltarex.core.api.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** Service item response */
@JsonClass(generateAdapter = true)
data class ServicesListItemResponse(
    /** service item type */
    @Json(name = "type")
    val type: String,

    @Json(name = "categoryId")
    val categoryId: Int? = null,

    @Json(name = "serviceId")
    val serviceId: Int? = null,

    /** Sort order */
    @Json(name = "sortOrder")
    val sortOrder: Int
)
