/*
 * Obtains the server system status use case from the view model's provider and executes it.
 */
package jp.co.lanvelor.eltarex.ui.startup

suspend fun SplashViewModel.getSpotCampaign() {
    val useCase = useCaseProvider.serverSystemStatus()
    useCase.execute()
}
