/*
 * Executes the use case from getReloadVirtualCardSettingUseCase, which is obtained with this view
 * model.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home

internal suspend fun BelveviaHomeViewModel.belveviaHomeReloadVirtualCardSettingJob() {
    getUseCases().getReloadVirtualCardSettingUseCase(this@belveviaHomeReloadVirtualCardSettingJob).execute()
}
