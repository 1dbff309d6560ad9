/*
 * Starts the CAM user information fetch for a BelveviaMileageViewModel, with the view model passed
 * as the use case's presenter, and wraps it as a suspend block.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.mileage

internal suspend fun initCamUser(viewModel: BelveviaMileageViewModel) {
    val camUserInformationUseCase = viewModel.useCaseProvider.createCamUserInformationUseCase(viewModel)
    // Unlike the account-information fetch, this call marks itself as the first fetch at launch.
    camUserInformationUseCase.execute(isFirstFetchOnLaunched = true)
}

/** The launch block the view model starts (initCamUser in its scope). */
internal class InitCamUserCoroutine(
    private val viewModel: BelveviaMileageViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = initCamUser(viewModel)
}
