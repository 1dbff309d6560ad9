/*
 * Long-press callback that receives a spot item and deliberately does nothing.
 */
package app.spots.ui

import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData

object SpotItemLongPressHandler : (SpotItemData) -> Unit {
    override fun invoke(@Suppress("unused") value: SpotItemData) = Unit
}
