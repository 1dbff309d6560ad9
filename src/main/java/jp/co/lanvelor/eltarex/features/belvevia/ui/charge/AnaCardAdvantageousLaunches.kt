/*
 * Two classes implement suspend (CoroutineScope) -> Unit, so an instance can be passed straight to
 * launch as its block. Each invoke gets the use case provider through
 * AnaCardAdvantageousViewModel's static accessor and hands the provider and the view model to its
 * task function. The completion argument is ignored.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.charge

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The launch blocks that AnaCardAdvantageousViewModel (Java) starts, under the names it gives them
// (`new XContinuation(viewModel, null)` handed to launch): each runs the Kotlin task of this package
// that holds its steps.

/** Reads the stored member, to learn whether an ANA card is registered. */
internal class CheckCreditCardTypeExistContinuation(
    private val viewModel: AnaCardAdvantageousViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The provider is fetched again on each invoke, and the task runs in the launching coroutine,
     * so cancelling that coroutine also cancels the task.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        checkCreditCardTypeExistTask(AnaCardAdvantageousViewModel.getUseCaseProvider(viewModel), viewModel)
}

/** Resolves the card benefits page's URL (cardholder or not). */
internal class LoadAnaCardBenefitsWebPageContinuation(
    private val viewModel: AnaCardAdvantageousViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * This follows the same path as above, but calls loadAnaCardBenefitsWebPageTask.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        loadAnaCardBenefitsWebPageTask(AnaCardAdvantageousViewModel.getUseCaseProvider(viewModel), viewModel)
}
