/*
 * Marks a greeting as read by choosing the repository call that matches its subtype and passing
 * that greeting's read-status field. Failures are logged and handed to the view's onError instead
 * of being thrown to the caller. This includes the rejection of Greeting.None.
 */
package app.greeting

import logging.DebugLog
import app.repository2.GreetingRepository
import jp.co.lanvelor.eltarex.common.resources.viewmodels.GreetingViewModel
import jp.co.lanvelor.eltarex.core.entities.greeting.Greeting

class SetGreetingReadUseCase(
    private val greetingRepository: GreetingRepository,
    view: GreetingViewModel
) {
    /**
     * Only onError is called through this reference.
     */
    private val view: GreetingViewModelCallback = view

    suspend fun execute(greeting: Greeting) {
        try {
            when (greeting) {
                is Greeting.Million -> {
                    greetingRepository.markMillionRead(greeting.readStatus)
                }
                is Greeting.Birthday -> {
                    // Birthday passes readStatusYear instead of readStatus, with true as the flag,
                    // like NeighborhoodCard.
                    greetingRepository.updateGreetingState(greeting.readStatusYear, true)
                }
                is Greeting.AchieveNeighborhood -> {
                    greetingRepository.markNeighborhoodRead(greeting.readStatus)
                }
                is Greeting.NeighborhoodCard -> {
                    greetingRepository.updateNeighborhoodCard(greeting.readStatus, true)
                }
                // None has no read state. The exception thrown here is caught below and reported
                // through onError, like a repository failure.
                Greeting.None -> {
                    throw IllegalArgumentException("Greeting do not allow 'None' when setting read.")
                }
            }
        } catch (e: Exception) {
            DebugLog.logError()
            view.onError(e)
        }
    }
}
