/*
 * Loads basic account info with needRemote and saveResponse passed straight to the repository, and
 * hands the result to view under loading.
 */
package app.belvevia.usecase

import app.repository2.BelveviaRepository

class GetAccountBasicInfoUseCase(
    private val view: SpotsRepository,
    private val belveviaRepository: BelveviaRepository,
) {

    suspend fun execute(needRemote: Boolean, saveResponse: Boolean) {
        view.showLoading()
        try {
            val response = belveviaRepository.getAccountBasicInfo(needRemote, saveResponse)
            view.setAccountBasicInformation(response)
        } catch (e: Exception) {
            view.handleCommonException(e, true)
            // After the common error handling, the view is also told the refresh ended.
            view.onAccountInfoRefreshed()

        }
        view.hideLoading()

    }
}
