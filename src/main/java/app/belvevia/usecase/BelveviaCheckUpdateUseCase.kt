/*
 * Resets the language settings, fetches the supported version range from the server and compares
 * it with a fixed local version. The outcome is a force update dialog, an optional update dialog,
 * or proceeding to the next screen. A fetch failure instead reports whether it was
 * network-related.
 */
package app.belvevia.usecase

import jp.co.lanvelor.eltarex.core.entities.belvevia.BelveviaServerSupportedAppVersionData
import usecase.NanpyLoginView
import logging.DebugLog
import app.repository2.LanguageSettings
import app.repository2.ServerSystemRepository
import startup.Version
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

class BelveviaCheckUpdateUseCase(
    private val viewModel: NanpyLoginView,
    private val systemRepository: LanguageSettings,
    private val serverSystemRepository: ServerSystemRepository
) {
    suspend fun execute() {
        viewModel.showLoading()

        systemRepository.reset()
        val requiredVersion = "4.23.0"
        // Version.parse yields null for a string it cannot parse, which throws here before the
        // server is called.
        val version = Version.parse(requiredVersion) ?: throw RuntimeException("Invalid version string: $requiredVersion")

        val response: BelveviaServerSupportedAppVersionData? = try {
            serverSystemRepository.getSupportedAppVersion()
        } catch (e: Exception) {
            DebugLog.logStackTrace()
            // ネットワークエラーかタイムアウトの場合はフラグを立てる
            val isNetworkError = e is UnknownHostException ||
                                 e is SocketTimeoutException ||
                                 e is SocketException
            // Any fetch failure ends the check here, and the view only learns whether it was a
            // network-type error.
            viewModel.onUpdateCheckFailed(isNetworkError)
            viewModel.hideLoading()
            return
        }

        // A null response skips both dialogs and proceedToNextScreen, leaving only the hideLoading
        // below.
        response?.let {
            try {
                val minVersion = it.minVersion
                val optionalVersion = it.optionalVersion
                val minRequired = Version.parse(minVersion)
                val optional = Version.parse(optionalVersion)

                // The force check runs first. With min 4.24.0 and optional 4.25.0 against 4.23.0,
                // only the force dialog appears. A min version that does not parse skips this
                // check.
                if (minRequired != null && minRequired > version) {
                    viewModel.showForceUpdateDialog()
                    viewModel.hideLoading()
                    return
                }

                if (optional != null && optional > version) {
                    viewModel.showOptionalUpdateDialog(response)
                    viewModel.hideLoading()
                    return
                }
            } catch (t: Exception) {
                DebugLog.logStackTrace()
                viewModel.hideLoading()
            }
            viewModel.proceedToNextScreen()
        }

        viewModel.hideLoading()
    }
}
