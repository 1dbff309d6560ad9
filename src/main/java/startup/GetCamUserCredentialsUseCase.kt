/*
 * Fetches the CAM credentials from the members repository and passes them to the view. Any
 * exception turns into null, so the view must handle a missing value.
 */
package startup

import app.repository2.MembersRepository

/**
 * CAM用のユーザーIDとパスワードを返すUseCase
 */
class GetCamUserCredentialsUseCase(
    private val view: CamUserCredentialsView,
    private val membersRepository: MembersRepository
) {

    suspend fun execute() {
        val credentials = try {
            membersRepository.getCamCredentials()
        } catch (e: Exception) {
            // 取得に失敗した場合はnull
            null
        }
        view.showCamCredentials(credentials)
    }
}
