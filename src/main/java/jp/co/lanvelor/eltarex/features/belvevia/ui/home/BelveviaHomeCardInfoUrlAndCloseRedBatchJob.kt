/*
 * Executes the use case from getCloseRedBatchUseCase, then the one from
 * getGenerateCardInfoQueryUrlUseCase, each obtained with this view model.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home

internal suspend fun BelveviaHomeViewModel.belveviaHomeCardInfoUrlAndCloseRedBatchJob() {
    getUseCases().getCloseRedBatchUseCase(this@belveviaHomeCardInfoUrlAndCloseRedBatchJob).execute()
    getUseCases().getGenerateCardInfoQueryUrlUseCase(this@belveviaHomeCardInfoUrlAndCloseRedBatchJob).execute()
}
