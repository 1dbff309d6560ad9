/*
 * Registers auto charge with the card id, judgment balance and charge amount, which may be null,
 * after setting closePageAfterErrorDialog to false.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.charge

internal suspend fun AutoChargeSettingUpdateCoroutine(
    creditCardId: String?,
    view: AutoChargeSettingViewModel,
    judgmentBalance: Long?,
    autoChargeAmount: Long?
) {
    // The given id wins, else the current auto charge card's payment source id; with neither,
    // returns early and changes nothing.
    val updateCardId = creditCardId ?: view.currentAutoChargeCreditCard?.paymentSource?.id ?: return
    view.closePageAfterErrorDialog = false
    view.useCaseProvider.registerAutoChargeUseCase(view).execute(
        updateCardId,
        judgmentBalance,
        autoChargeAmount
    )
}
