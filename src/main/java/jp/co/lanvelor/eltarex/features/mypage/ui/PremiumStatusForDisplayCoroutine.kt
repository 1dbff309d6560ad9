/*
 * Asks the supplied premium status presenter to update the premium status for the given user,
 * returning nothing itself.
 */
package jp.co.lanvelor.eltarex.features.mypage.ui

import usecases.home.PremiumStatusPresenter
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser

internal suspend fun premiumStatusForDisplayCoroutine(
    premiumStatusUseCase: PremiumStatusPresenter,
    user: CamUser,
) {
    premiumStatusUseCase.updatePremiumStatus(user)
}
