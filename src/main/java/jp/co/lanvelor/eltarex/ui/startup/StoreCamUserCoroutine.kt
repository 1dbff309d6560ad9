/*
 * Runs the stored-cam-user use case from the SplashViewModel's provider, passing that view model
 * in.
 */
package jp.co.lanvelor.eltarex.ui.startup

class StoreCamUserCoroutine(val spotCouponsViewModel: SplashViewModel) {
    suspend fun run(){
        spotCouponsViewModel.useCaseProvider
            .createStoredCamUserUseCase(spotCouponsViewModel)
            .execute()
    }
}
