package auth.usecase

import app.auth.error.ErrorBase
import security.Authenticator
import kotlin.coroutines.cancellation.CancellationException

class SystemAuthorizationUseCase(
    private val view: ActivitiesContinuation,
    private val screenLockSystem: Authenticator
) {
    suspend fun execute(authHost: Authenticator.AuthHost) {
        // onSuccess runs only if authenticate returns normally; any exception it throws skips
        // onSuccess and, unless it is a cancellation, is mapped to exactly one view callback.
        try {
            screenLockSystem.authenticate(authHost)
            view.onSuccess()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // NoDataException and InvalidInputException get their own callbacks; every other
            // non-cancellation exception falls through to onError.
            when (e) {
                is ErrorBase.NoDataException -> view.onNoDataError()
                is ErrorBase.InvalidInputException -> view.onInvalidInput()
                else -> view.onError()
            }
        }
    }
}
