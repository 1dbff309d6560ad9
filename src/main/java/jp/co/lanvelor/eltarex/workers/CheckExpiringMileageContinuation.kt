package jp.co.lanvelor.eltarex.workers

import startup.CheckExpiringMileageUseCase
import java.time.LocalDate

suspend fun CheckExpiringMileageWorker.checkExpiringMileage(useCase: CheckExpiringMileageUseCase) {
    // Uses the device's current date in its default time zone, so results depend on when the
    // worker runs.
    useCase.execute(LocalDate.now())
}
