package startup

import app.auth.error.AppException
import app.repository2.InfoArticlesRepository
import app.repository2.MembersRepository

/**
 * 1. [execute]
 * 1.1. logic flow : Fetch information articles, then refresh member info.
 * 1.2. condition :
 * + No stored session id: move to login
 * 1.3. return :
 * + On ProtectedBaseException, move to login
 * + On MaintenanceException, show the screen block
 * + Otherwise (success or other failure), move next screen
 *
 */
class RetrieveUserInformationOnLaunchUseCase(
    private val view: ErrorHandler,
    private val membersRepository: MembersRepository,
    private val infoArticlesRepository: InfoArticlesRepository,
) {

    suspend fun execute() {
        // An empty session id skips both fetches and goes straight to login.
        val sessions = membersRepository.getCamSession()
        if (sessions.sessionId.isEmpty()) {
            view.navigateToLogin()
        } else {
            view.showLoading()
            try {
                // Articles are fetched before the member refresh, so a failure here skips the
                // refresh too.
                infoArticlesRepository.fetchInfoArticles()
                membersRepository.refreshMemberInfo(true)
            } catch (e: Exception) {
                // Only session and maintenance errors stop the flow; any other failure still
                // reaches the next screen.
                when (e) {
                    is AppException.ProtectedBaseException -> {
                        // Each handled case hides loading itself and returns, so
                        // onUserInfoRetrieved is never called for it.
                        view.navigateToLogin()
                        view.hideLoading()
                        return
                    }

                    is AppException.MaintenanceException ->{
                        view.showScreenBlock(e.details)
                        view.hideLoading()
                        return
                    }

                    // When another exception occurs, the next screen is
                    // displayed.
                    else -> {}
                }
            }
            view.hideLoading()
            view.onUserInfoRetrieved()
        }
    }
}
