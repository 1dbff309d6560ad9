package app.spots3

import app.repository2.SpotsRepository
import app.spots.addSpot
import app.spots.removeSpot

class ChangeSpotFavoriteUseCase(private val view: SpotListView, private val spotRepository: SpotsRepository){

    /**
     * The spot's new like state picks the repository call; on failure the error is passed to the
     * view and progress is still dismissed.
     */
    suspend fun execute(spotId: Int, favorite: Boolean) {
        view.showProgress()
        try {
            if(!favorite) {
                spotRepository.removeSpot(spotId)
                view.hideLoading()
            } else {
                spotRepository.addSpot(spotId)
                view.setSpotCount(spotId)
            }
        } catch(e: Exception){
            view.handleCommonException(e, true)
        }
        view.dismissProgress()
    }
}
