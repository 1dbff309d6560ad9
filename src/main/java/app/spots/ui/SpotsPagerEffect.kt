/*
 * Watches the pager's j() value and reacts once per distinct value, reporting the matching item
 * and optionally calling onLastPage on the last index.
 */
package app.spots.ui

import D3.h_2
import androidx.compose.runtime.snapshotFlow
import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData
import kotlinx.coroutines.flow.distinctUntilChanged

suspend fun SpotsPagerEffect(
    pagerState: h_2,
    items: List<SpotItemData>,
    onItemClick: (SpotItemData) -> Unit,
    notifyOnLast: Boolean,
    onLastPage: () -> Unit
) {
    snapshotFlow { pagerState.j() }
        .distinctUntilChanged()
        .collect {
            // An out-of-range value skips onItemClick, as does any value when items is empty.
            if (it in 0..items.lastIndex) {
                onItemClick(items[pagerState.j()])
            }
            if (notifyOnLast && it == items.lastIndex) {
                onLastPage()
            }
        }
}
