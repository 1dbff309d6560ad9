package jp.co.lanvelor.eltarex.features.belvevia.ui.charge

import T.j1_2

// Hides the first sheet if it is visible, otherwise the second one if that is visible.
internal suspend fun hideVisibleSheet(firstSheetState: j1_2, secondSheetState: j1_2) {
    // Only one sheet is acted on per call. If both report true, the second is left as it is.
    if (firstSheetState.k()) {
        firstSheetState.h()
    } else if (secondSheetState.k()) {
        secondSheetState.h()
    }
}
