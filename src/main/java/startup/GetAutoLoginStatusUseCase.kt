/*
 * Reads the auto-login status from user preferences and passes it to the view. When the read
 * throws, NotRegistered is substituted, so the view always receives a status.
 */
package startup

import app.repository2.UserPreferencesRepository
import jp.co.lanvelor.eltarex.core.entities.startup.AutoLoginStatus

/**
 * 自動ログインの登録状態を取得するUseCase
 */
class GetAutoLoginStatusUseCase(
    private val view: AutoLoginStatusView,
    private val userPreferencesRepository: UserPreferencesRepository
) {
    /**
     * 自動ログインの登録状態を取得する
     */
    suspend fun execute() {
        val status = try {
            userPreferencesRepository.getAutoLoginStatus()
        } catch (e: Exception) {
            AutoLoginStatus.NotRegistered
        }

        view.showAutoLoginStatus(status)
    }
}
