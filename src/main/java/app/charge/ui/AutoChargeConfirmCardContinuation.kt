/*
 * Builds the auto-charge confirm-card use case for this view model and suspends while it runs with
 * cardId.
 */
package app.charge.ui

import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.AutoChargeCardSelectViewModel

suspend fun AutoChargeConfirmCardContinuation(viewModel: AutoChargeCardSelectViewModel, cardId: String) {
    viewModel.useCaseProvider.autoChargeConfirmCardUseCase(viewModel).execute(cardId)
}
