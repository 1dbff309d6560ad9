/*
 * Click callback for a spot item that ignores the item and returns Unit.
 */
package app.spots.ui

import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData

object SpotItemClickHandler : (SpotItemData) -> Unit {
    override fun invoke(@Suppress("unused") ignored: SpotItemData) = Unit
}
