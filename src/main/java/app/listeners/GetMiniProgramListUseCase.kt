/*
 * Looks up the device id, then requests the mini program list for it from the repository and
 * passes the result to the listener, with progress shown around the work.
 */
package app.listeners

import app.repository2.DeviceIdRepository
import app.repository2.MdpRepository

class GetMiniProgramListUseCase(private val view: ItemListListener,
                                private val mdpRepository: MdpRepository,
                                private val deviceIdRepository: DeviceIdRepository) {

    suspend fun execute() {
        view.showProgress()
        try {
            // A null device id becomes an empty string, so the request is still sent; 1 and 10 are
            // fixed arguments, not supplied by the caller.
            val miniPrograms = mdpRepository.getMiniProgramList(
                    deviceIdRepository.getDeviceId()?.toString() ?: "", 1, 10)
            view.onItemList(miniPrograms)
        } catch (e: Exception) {
            view.handleCommonException(e, true)
        }
        view.hideProgress()
    }
}
