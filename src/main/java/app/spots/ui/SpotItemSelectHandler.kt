/*
 * Internal selection callback for spot items; the item is ignored and nothing changes.
 */
package app.spots.ui

import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData

internal object SpotItemSelectHandler : (SpotItemData) -> Unit { override fun invoke(@Suppress("unused", "UNUSED_PARAMETER") item: SpotItemData) {} }
