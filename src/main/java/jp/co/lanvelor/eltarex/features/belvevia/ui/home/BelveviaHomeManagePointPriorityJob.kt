/*
 * Executes the point-priority use case, passing the view model's pointPriorityType2 as its
 * argument.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home

internal suspend fun BelveviaHomeViewModel.belveviaHomeManagePointPriorityJob() {
    getUseCases().getManagePointPriorityUseCase(this@belveviaHomeManagePointPriorityJob).execute(pointPriorityType2)
}
