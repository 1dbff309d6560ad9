/*
 * Builds the balance and eKYC use case for the given model and executes it with the arguments true
 * and false.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.charge

internal suspend fun balanceAndEKycStateCoroutine(model: ChargeViewModel) {
    val getBalanceAndEkycStateUseCase = model.useCases.createBalanceAndEkycStateUseCase(model)
    getBalanceAndEkycStateUseCase.execute(true, false)
}
