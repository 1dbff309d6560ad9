/*
 * Fetches the cam user and shows it on the view; isLoadingNecessary is passed to the repository
 * and also gates progress and onSuccess, while a failure always calls onFailure.
 */
package app.usecase.belvevia

import app.repository2.MembersRepository

class GetCamUserInformationUseCase(
    private val view: BankLogosView,
    private val repository: MembersRepository
) {
    suspend fun execute(isLoadingNecessary: Boolean) {
        if (isLoadingNecessary) { view.showProgress() }
        try {
            val camUser = repository.getCamUserInformation(isLoadingNecessary)
            view.showCamUser(camUser)
            if (isLoadingNecessary) { view.onSuccess() }
        } catch (e: Exception) {
            view.handleCommonException(e, true)
            view.onFailure()
        }
        // Reached on both paths because the catch does not rethrow.
        if (isLoadingNecessary) { view.hideProgress() }
    }
}
