/*
 * Sets one event on the main thread, since LiveData values must be set there, choosing the target
 * by auto-login status.
 */
package jp.co.lanvelor.eltarex.ui.startup

import jp.co.lanvelor.eltarex.common.resources.Event as Event2
import jp.co.lanvelor.eltarex.core.entities.startup.AutoLoginStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun onSaveLoginInfoCoroutine(model: LoginViewModel) {
    withContext(Dispatchers.Main) {
        // Only NotRegistered fires navigation; every other status opens the biometrics dialog.
        when (model.autoLoginStatus) {
            AutoLoginStatus.NotRegistered -> model.mutableNavigation
            else -> model.mutableBiometricsDialog
        }.also { mutableEvent -> mutableEvent.value = Event2(Unit) }
    }
}
