/*
 * Forwards the user to the premium status presenter so it updates the premium status.
 */
package jp.co.lanvelor.eltarex.features.mileage.premiumpointdetail

import jp.co.lanvelor.eltarex.core.entities.cam.CamUser
import usecases.home.PremiumStatusPresenter

internal suspend fun initGetPremiumStatusContinuation(presenter: PremiumStatusPresenter, camUser: CamUser) {
    presenter.updatePremiumStatus(camUser)
}
