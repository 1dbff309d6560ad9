/*
 * Fetches the member's information once for the finish screen, giving the use case an anonymous
 * view whose results go straight to the view model.
 */
package app.mileage.finish

import app.ui.contract.CamUserInformationUseCase
import app.ui.contract.CamUserView
import app.usecases.BaseView
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser
import jp.co.lanvelor.eltarex.features.belvevia.ui.mileage.BelveviaMileageFinishViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The finish screen's update (UpdateCamUserAction launches it in the view model's scope): the
 * member's information is fetched again with the loading overlay, and the view model hears of the
 * member (onCamUserLoaded) and of the end of the step (onSuccess), which both send the screen back
 * to the wallet's top.
 */
internal class SpaceDmidSsoApi(
    private val viewModel: BelveviaMileageFinishViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The members repository comes from the view model's use case provider, read through its
        // static accessor.
        val useCases = BelveviaMileageFinishViewModel.getUseCaseProvider(viewModel)
        // BaseView is delegated entirely to the view model, so only the two result callbacks are
        // routed by hand.
        CamUserInformationUseCase(object : CamUserView, BaseView by viewModel {
            override fun showCamUser(camUser: CamUser) = viewModel.onCamUserLoaded(camUser)
            override fun onFinish() = viewModel.onSuccess()
        }, useCases.membersRepository).execute(true)
    }
}
