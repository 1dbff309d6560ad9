/*
 * suspendContiuation pushes an event with tryEmit, which never suspends, and events exposes the
 * flow read-only. With replay 1, a late collector receives the last event; with no collectors,
 * only that replayed event is kept.
 */
package utils

import events.PremiumStatusJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Shares the premium-status results that pushes bring with the screens that show them: the latest
 * one is replayed to a new collector.
 */
class CheckedCouponSpotsContinuation {
    private val mutableEvents = MutableSharedFlow<PremiumStatusJob>(replay = 1, extraBufferCapacity = 16)

    val events: SharedFlow<PremiumStatusJob> = mutableEvents

    fun suspendContiuation(event: PremiumStatusJob) {
        mutableEvents.tryEmit(event)
    }
}
