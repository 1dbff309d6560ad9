/*
 * Runs the supplied logout use case as an extension of the splash view model.
 */
package jp.co.lanvelor.eltarex.ui.startup

import app.ui.contract.LogoutUseCase

suspend fun SplashViewModel.doLogout(logoutUseCase: LogoutUseCase) {
    logoutUseCase.execute()
}
