package jp.co.lanvelor.eltarex.features.belvevia.ui.charge

/**
 * Registers auto charge; an explicit cardId wins over the current card's payment source.
 */
internal suspend fun AutoChargeSettingUpdateCoroutine(
    cardId: String?,
    viewModel: AutoChargeSettingViewModel,
    threshold: Long?,
    chargeAmount: Long?
) {
    // If neither a cardId nor a current card source exists, returns without any request.
    val updateCardId = cardId ?: viewModel.currentAutoChargeCreditCard2?.paymentSource?.id ?: return
    // Cleared only after a card id is found, so the early return leaves the flag unchanged.
    viewModel.closePageAfterErrorDialog = false
    viewModel.useCaseProvider.registerAutoChargeUseCase(viewModel).execute(
        updateCardId,
        threshold,
        chargeAmount
    )
}
