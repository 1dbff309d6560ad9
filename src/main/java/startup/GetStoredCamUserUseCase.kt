/*
 * Loads the stored CamUser and passes it to the view, logging any exception and reporting it as
 * null. A throw from the first view call also reaches the catch and causes a second call.
 */
package startup

import app.repository2.MembersRepository
import logging.Diag

/**
 * 保存されているCAMユーザーを取得するUseCase
 */
class GetStoredCamUserUseCase(
    private val memberRepository: MembersRepository,
    private val view: SpaceDmidSsoApi
) {
    suspend fun execute() {
        try {
            val camUser = memberRepository.getStoredCamUser()
            view.showStoredCamUser(camUser)
        } catch (e: Exception) {
            Diag.d()
            view.showStoredCamUser(null)
        }
    }
}
