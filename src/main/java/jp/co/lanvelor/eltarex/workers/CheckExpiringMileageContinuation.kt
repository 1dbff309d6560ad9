package jp.co.lanvelor.eltarex.workers

import startup.CheckExpiringMileUseCase as CheckExpiringMileageUseCase
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

suspend fun CheckExpiringMileageWorker.checkExpiringMileage(useCase: CheckExpiringMileageUseCase) {
    // Uses the device's current date in its default time zone, so results depend on when the
    // worker runs.
    useCase.execute(LocalDate.now())
}

/**
 * The block CheckExpiringMileageWorker runs to its end on its worker thread (the worker's compiled code
 * names it with the use case and an unused completion): it runs the check for today's date, as
 * checkExpiringMileage does.
 */
class CheckExpiringMileageContinuation(
    private val useCase: CheckExpiringMileageUseCase,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = { useCase.execute(LocalDate.now()) }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(scope, continuation)
}
