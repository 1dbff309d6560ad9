/*
 * Passes the server's supported app version data to the initial registration check use case and
 * runs it.
 */
package jp.co.lanvelor.eltarex.ui.startup

import jp.co.lanvelor.eltarex.core.entities.startup.ServerSupportedAppVersionData
import startup.InitialRegistrationCheckUseCase

suspend fun SplashViewModel.checkInitial(
    checker: InitialRegistrationCheckUseCase,
    versionData: ServerSupportedAppVersionData
) {
    checker.execute(versionData)
}
