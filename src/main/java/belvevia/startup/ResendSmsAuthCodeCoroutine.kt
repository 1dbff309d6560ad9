/*
 * Runs the retry click's coroutine. RetryLambda.invoke ignores its scope and calls
 * resendSmsAuthCode. That function fetches the login-wallet use case from the view model's
 * provider and executes it with the view model's anaWalletId. The completion argument is accepted
 * but never stored.
 */
package belvevia.startup

import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaDifferentDeviceViewModel
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.anaWalletId
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.getLoginWalletUseCase
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.useCaseProvider

private suspend fun resendSmsAuthCode(viewModel: BelveviaDifferentDeviceViewModel) {
    viewModel.useCaseProvider.getLoginWalletUseCase(viewModel)
        .execute(viewModel.anaWalletId)
}

/** The launch block the retry click starts (RetryClickAction): a new SMS code for the stored wallet id. */
internal class RetryLambda(
    private val viewModel: BelveviaDifferentDeviceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = resendSmsAuthCode(viewModel)
}
