/*
 * Accepts a spot item on drag and discards it, performing no action.
 */
package app.spots.ui

import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData

object SpotItemDragHandler : (SpotItemData) -> Unit {
    override fun invoke(@Suppress("unused", "UNUSED_PARAMETER") data: SpotItemData) {}
}
