/*
 * Calls refreshCode and then requestPaymentCode on the view model, in that order.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home

internal suspend fun BelveviaAnaPayCodeViewModel.belveviaAnaPayCodeRefreshAllJob() {
    refreshCode()
requestPaymentCode()
}
