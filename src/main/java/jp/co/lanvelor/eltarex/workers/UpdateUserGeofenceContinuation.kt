package jp.co.lanvelor.eltarex.workers

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

suspend fun UpdateUserGeofenceWorker.updateUserGeofence() {
    // The provider builds the use case from this worker each call; suspends until done.
    useCaseProvider.updateUserGeofenceUseCase(this).execute()
}

/**
 * The block UpdateUserGeofenceWorker runs to its end on its worker thread (the worker's compiled code
 * names it with the worker and an unused completion): it runs updateUserGeofence.
 */
class UpdateUserGeofenceContinuation(
    private val worker: UpdateUserGeofenceWorker,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = { worker.updateUserGeofence() }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(scope, continuation)
}
