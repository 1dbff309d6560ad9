/*
 * Suspends the caller until the logout use case's execute call has completed, adding no other
 * logic.
 */
package jp.co.lanvelor.eltarex.common.resources.viewmodels

import app.ui.contract.LogoutUseCase

suspend fun doLogoutCoroutine(logoutUseCase: LogoutUseCase) {
    logoutUseCase.execute()
}
