/*
 * A suspend wrapper that calls l() on the first sheet state.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.charge

import T.j1_2

internal suspend fun showFirstSheet(firstSheetState: j1_2) {
    firstSheetState.l()
}
