/*
 * Fetches account basic information for a BelveviaMileageViewModel, using a use case from its
 * useCaseProvider with the view model itself as presenter; the class wraps that call as a suspend
 * block that takes a CoroutineScope.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.mileage

internal suspend fun initAccountBasicInformation(viewModel: BelveviaMileageViewModel) {
    val useCase = viewModel.useCaseProvider.createGetAccountBasicInfoUseCase(
        presenter = viewModel
    )

    // Both flags are false, so this run is neither marked as the first fetch at launch nor forced.
    useCase.execute(
        isFirstFetchOnLaunched = false,
        isForcedUpdate = false
    )
}

/** The launch block the view model starts (initAccountBasicInformation in its scope). */
internal class InitAccountBasicInformationCoroutine(
    private val viewModel: BelveviaMileageViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = initAccountBasicInformation(viewModel)
}
