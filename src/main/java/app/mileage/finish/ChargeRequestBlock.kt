/*
 * Runs the view model's mile charge as a suspend block that takes a coroutine scope, so it fits a
 * launch call.
 */
package app.mileage.finish

import jp.co.lanvelor.eltarex.features.belvevia.ui.mileage.BelveviaMileageCheckViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The launch block the check screen's charge button starts (ChargeClickAction creates it by this name with the
 * view model; no file held it): runs the view model's charge of the entered miles.
 */
internal class ChargeRequestBlock(
    private val viewModel: BelveviaMileageCheckViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Completes when chargeMiles returns, and anything chargeMiles throws passes out of the block
     * unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.chargeMiles()
}
