/*
 * Forwards a spot item to the view model's changeSpotFavoriteState, the favorite counterpart of
 * the bookmark handler.
 */
package jp.co.lanvelor.eltarex.features.home.ui

import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData

private class HomeSpotFavoriteRef(private val model: HomeViewModel) :
    Function1<SpotItemData, Unit> {

    override fun invoke(data: SpotItemData) {
        model.changeSpotFavoriteState(data)
    }
}
