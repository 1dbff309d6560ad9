/*
 * Loads account basic info through its use case, with both isFromNetwork and isRequest set to
 * false.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.charge

/** INITデータを要求する処理 */
internal suspend fun CreditCardSelectViewModel.requestInitDataCoroutine() {
    useCaseProvider.getAccountBasicInfoUseCase(this).execute(isFromNetwork = false, isRequest = false)
}
