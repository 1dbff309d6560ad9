/*
 * Fetches code payment info for this device and shows it, falling back to the last cached info
 * when the fetch fails. A missing device id throws and takes the same failure path as an API
 * error. On failure, the common handler runs first. Then the cached info is shown, or, when there
 * is no cache, a timeout or generic message is shown.
 */
package jp.co.lanvelor.eltarex.core.usecases.belvevia

import app.auth.error.ViewDataApiException
import app.repository2.DeviceIdRepository
import app.repository2.BelveviaRepository

class BelveviaGetCodePaymentInfoUseCase(
    private val view: LocationHomeViewRef,
    private val belveviaRepository: BelveviaRepository,
    private val deviceIdRepository: DeviceIdRepository,
) {
    suspend fun execute(showLoadingFlag: Boolean) {
        view.showLoading()
        try {
            val deviceId = deviceIdRepository.getDeviceId() ?: throw IllegalStateException("Device ID is null")
            val codePaymentInfo = belveviaRepository.getCodePaymentInfo(
                unmatchedString = deviceId.toString(),
                isRefresh = showLoadingFlag
            )
            view.showCodePaymentInfo(codePaymentInfo = codePaymentInfo)
        } catch (apiException: Exception) {
            view.handleCommonException(baseException = apiException, showErrorDialog = true)
            val lastCodePaymentInfo = belveviaRepository.getLastCodePaymentInfo()
            if (lastCodePaymentInfo != null) {
                // Cache has value, show it.
                view.showCachedCodePaymentInfo(codePaymentInfo = lastCodePaymentInfo)
            } else {
                // Cache has no value, show fixed message.
                if (apiException is ViewDataApiException.TimeoutApiException) {
                    view.showTimeoutError()
                } else {
                    view.showGenericError()
                }

            }
        }
        view.hideLoading()
    }
}
