/*
 * Runs the given update check use case, passing true to its execute call.
 */
package jp.co.lanvelor.eltarex.ui.startup

import startup.UpdateCheckUseCase

suspend fun SplashViewModel.checkUpdate(updateChecker: UpdateCheckUseCase) {
    updateChecker.execute(true)
}
