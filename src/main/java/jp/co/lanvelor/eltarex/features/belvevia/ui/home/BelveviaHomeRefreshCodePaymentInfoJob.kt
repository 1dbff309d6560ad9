/*
 * Clears the held code payment info and cancels the expiry timer job, if one exists, before
 * running the use case with forceRefresh.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home

internal suspend fun BelveviaHomeViewModel.belveviaHomeRefreshCodePaymentInfoJob(forceRefresh: Boolean) {
    clearCodePaymentInfo()
    expiryTimerJob?.cancel()
    getUseCases().getCodePaymentInfoUseCase(this@belveviaHomeRefreshCodePaymentInfoJob).execute(forceRefresh)
}
