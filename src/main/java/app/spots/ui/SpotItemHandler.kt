/*
 * Generic spot-item callback whose body returns Unit without reading the item.
 */
package app.spots.ui

import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData

object SpotItemHandler : (SpotItemData) -> Unit {
    override fun invoke(@Suppress("UNUSED_PARAMETER") item: SpotItemData) = Unit
}
