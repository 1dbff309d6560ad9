/*
 * Runs the charge-info use case built for this view model.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.charge

/** INITデータを要求する処理 */
internal suspend fun CreditCardChargeViewModel.initDataCoroutine() {
    useCaseProvider.getCreditCardChargeInfoUseCase(this).execute()
}
