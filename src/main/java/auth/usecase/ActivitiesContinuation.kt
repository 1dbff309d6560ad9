/*
 * Four argument-free callbacks, one per outcome, so the view learns the cause only from which one
 * is called.
 */
package auth.usecase

/**
 * SystemAuthorizationUseCase's view (written from that use case): the device check passed, was
 * cancelled (NoDataException), could not run for want of a lock or biometrics
 * (InvalidInputException), or failed otherwise.
 */
interface ActivitiesContinuation {
    fun onSuccess()
    fun onNoDataError()
    fun onInvalidInput()
    fun onError()
}
