package app.model

import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData

/**
 * One page of a spot search: the offset of the next page, the total hit count and the page's spots.
 */
data class SpotsPage(
    val nextOffset: Int,
    val total: Int = 0,
    val items: List<SpotItemData> = emptyList(),
)
