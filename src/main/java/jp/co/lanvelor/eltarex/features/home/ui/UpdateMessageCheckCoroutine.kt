/*
 * Runs the update check use case with false as its only argument.
 */
package jp.co.lanvelor.eltarex.features.home.ui

import startup.UpdateCheckUseCase

internal suspend fun updateMessageCheckCoroutine(updateCheckUseCase: UpdateCheckUseCase) {
    updateCheckUseCase.execute(false)
}
