/*
 * Fetches the user's information, updates greetings from stored and latest member info, then emits
 * the greeting event.
 */
package jp.co.lanvelor.eltarex.ui.startup

import jp.co.lanvelor.eltarex.common.resources.Event2 as Event

suspend fun SplashViewModel.checkGreeting() {
    useCaseProvider.camUserInformationUseCase(this).execute(false)
    // Skipped when latestMemberInfo is null; the greeting event is still emitted afterwards.
    latestMemberInfo?.let { greetingsManager.update(storedMemberInfo, it) }
    greetingEventMutable.value = Event(Unit)
}
