/*
 * Executes the use case returned by getCheckOnlyForceUpdateUseCase, which is obtained with this
 * view model.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home

internal suspend fun BelveviaHomeViewModel.belveviaHomeCheckUpdateVersionJob() {
    getUseCases().getCheckOnlyForceUpdateUseCase(this@belveviaHomeCheckUpdateVersionJob).execute()
}
