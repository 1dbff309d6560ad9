/*
 * Fetches the mileage balance for a BelveviaMileageViewModel, with the view model as the use
 * case's presenter, wrapped as a suspend block.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.mileage

internal suspend fun initMileageBalance(viewModel: BelveviaMileageViewModel) {
    viewModel.useCaseProvider.createBelveviaGetMileageBalanceUseCase(viewModel).execute()
}

/** The launch block the view model starts (initMileageBalance in its scope). */
internal class InitMileageBalanceCoroutine(
    private val viewModel: BelveviaMileageViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, so the fetch runs in whatever coroutine invokes this block.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = initMileageBalance(viewModel)
}
