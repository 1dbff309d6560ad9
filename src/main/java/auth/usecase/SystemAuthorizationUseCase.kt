package auth.usecase

import app.auth.error.ErrorBase
import security.Authenticator

class SystemAuthorizationUseCase(
    private val view: ActivitiesContinuation,
    private val screenLockSystem: Authenticator
) {
    suspend fun execute(authHost: Authenticator.AuthHost) {
        // onSuccess runs only if authenticate returns normally; any exception it throws skips
        // onSuccess and is mapped to exactly one view callback.
        try {
            screenLockSystem.authenticate(authHost)
            view.onSuccess()
        } catch (e: Exception) {
            // NoDataException and InvalidInputException get their own callbacks; every other
            // exception falls through to onError.
            when (e) {
                is ErrorBase.NoDataException -> view.onNoDataError()
                is ErrorBase.InvalidInputException -> view.onInvalidInput()
                else -> view.onError()
            }
        }
    }
}
