/*
 * Asks the server for the minimum supported app version and tells the home view model whether this
 * build must be force-updated or is up to date. Progress is shown first and hidden before each
 * return. Network failures (unknown host, timeout, socket) are reported as non-fatal errors and
 * any other failure as fatal.
 */
package app.usecases

import app.repository2.LanguageSettings
import app.repository2.ServerSystemRepository
import jp.co.lanvelor.eltarex.features.belvevia.ui.home.BelveviaHomeViewModel
import qb.DebugLog
import startup.AppVersion
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * ナンピー：強制アップデートの確認だけを行うユースケース
 * 強制アップデートが必要な場合は結果を通知し、必要ない場合は最新である旨を通知する
 */
class BelveviaCheckOnlyForceUpdateUseCase(
    private val view: BelveviaHomeViewModel,
    private val systemRepository: LanguageSettings,
    private val serverSystemRepository: ServerSystemRepository
) {
    suspend fun execute() {
        view.showProgress()
        systemRepository.reset()

        // The running version is a fixed literal; if it failed to parse, the RuntimeException
        // would leave before any server call.
        val currentAppVersionString = "4.23.0"
        val currentAppVersion = AppVersion.parse(currentAppVersionString)
            ?: throw RuntimeException("Invalid version string: $currentAppVersionString")

        val requiredVersion = try {
            serverSystemRepository.getSupportedAppVersion()
        } catch (throwable: Exception) {
            DebugLog.log { throwable.message }
            val isNonFatal = throwable is UnknownHostException
                    || throwable is SocketTimeoutException
                    || throwable is SocketException

            view.showError(isNonFatal = isNonFatal)
            view.hideProgress()
            return
        }

        // サポート対象のバージョンがない場合はチェック処理なし
        if (requiredVersion == null) {
            view.hideProgress()
            return
        }

        // 強制アップデートが必要かどうか判断
        try {
            // A minVersion that fails to parse gives null and is treated as up to date.
            val minimumRequiredVersion = AppVersion.parse(requiredVersion.minVersion)

            // ミニマムより小さければ強制アップデート対象
            if (minimumRequiredVersion != null && minimumRequiredVersion > currentAppVersion) {
                view.showForceUpdate()
                view.hideProgress()
                return
            }
        } catch (e: Exception) {
            // A parse exception falls through to showUpToDate, so hideProgress runs twice on this
            // path.
            DebugLog.log { e.message }
            view.hideProgress()
        }
        view.showUpToDate()
        view.hideProgress()
    }
}
