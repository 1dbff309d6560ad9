/*
 * Forwards a spot item to the view model's changeSpotBookmarkState, leaving the whole bookmark
 * change to the model.
 */
package jp.co.lanvelor.eltarex.features.home.ui

import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData

private class HomeSpotBookmarkRef(private val model: HomeViewModel) :
    Function1<SpotItemData, Unit> {

    override fun invoke(data: SpotItemData) {
        model.changeSpotBookmarkState(data)
    }
}
