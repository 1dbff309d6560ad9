package app.model

/**
 * A searchable area: its name, place id, centre and radius.
 */
data class AreaDetail(
    val name: String,
    val placeId: String,
    val latitude: Double,
    val longitude: Double,
    val radius: Double,
)
