/*
 * Receives a single notice, with no arguments, once the clearing has finished.
 */
package app.usecases

/**
 * The view ClearLocalDataWhenLoginDiffAccountUseCase reports to (written from that use case): the kept member's
 * local data has been cleared.
 */
interface AutoChargeSettingView {
    fun onLocalDataCleared()
}
