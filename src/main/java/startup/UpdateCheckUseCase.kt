/*
 * Compares the app's fixed version string with the minimum and optional versions from the server
 * and reports the result to the view. Language settings are reset first; then the supported
 * version data is fetched. A failed fetch leads to an error callback only when no terms of service
 * info is stored, and otherwise to onVersionChecked(null). Fetched data first updates the stored
 * terms of service, then picks a forced update, an optional update, or onVersionChecked(data).
 */
package startup

import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

import app.repository2.LanguageSettings
import app.repository2.ServerSystemRepository
import app.repository2.UserPreferencesRepository
import logging.DebugLog

class UpdateCheckUseCase(
    private val view: AccountInfoView,
    private val serverSystemRepository: ServerSystemRepository,
    private val systemRepository: LanguageSettings,
    private val userRepository: UserPreferencesRepository
) {
    suspend fun execute(reset: Boolean) {
        
        systemRepository.reset()
        val versionName = "4.23.0"
        
        // This exception is not caught in execute, so it reaches the caller.
        val current = Version.parse(versionName)
            ?: throw RuntimeException("Invalid version string: $versionName")
        val data = try {
            serverSystemRepository.getSupportedAppVersion(reset)
        } catch (e: Exception) {
            DebugLog.log()
            // This shadows the outer current; stored terms info lets startup go on without server
            // data.
            val current = userRepository.loadTermsOfServiceInfo()
            if (current == null) {
                if (e is UnknownHostException || e is SocketTimeoutException || e is SocketException) {
                    view.onUpdateCheckError(noNetwork = true)
                } else {
                    view.onUpdateCheckError(noNetwork = false)
                }
            } else {
                view.onVersionChecked(null)
            }
            return
        }
        // データが取得できなかった場合はバージョンチェックはしない
        if (data == null) {
            view.onVersionChecked(null)
            return
        }

        // Terms are stored before the version checks, so they are saved even when an update screen
        // is shown.
        userRepository.updateTermsOfService(data.termsOfServiceInfo)

        try {
            val minimum = Version.parse(data.minVersion)
            val optional = Version.parse(data.optionalVersion)
            // The minimum version is checked first, so a forced update wins when both versions are
            // newer; a version that fails to parse as null skips its branch.
            when {
                minimum != null && minimum > current -> {
                    view.showForceUpdate()
                    return
                }
                optional != null && optional > current -> {
                    view.showOptionalUpdate(data)
                    return
                }
            }
        } catch (e: Exception) {
            // After a parse exception is logged, the flow still falls through to
            // onVersionChecked(data).
            DebugLog.log()
        }
        view.onVersionChecked(data)
    }
}
