/*
 * Suspends until LoadCamSessionToMemoryUseCase's execute call finishes, with no extra handling.
 */
package jp.co.lanvelor.eltarex.common.resources.viewmodels

import app.usecases.LoadCamSessionToMemoryUseCase

suspend fun loadCamSessionCoroutine(sessionUseCase: LoadCamSessionToMemoryUseCase) {
    sessionUseCase.execute()
}
