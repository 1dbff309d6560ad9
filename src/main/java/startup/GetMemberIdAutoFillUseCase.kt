/*
 * Reads whether member ID form auto-fill is enabled and passes the flag to the view. A failed read
 * is shown as false, the same as the setting being off.
 */
package startup

import app.repository2.UserPreferencesRepository

/**
 * ユーザIDのフォーム補完の設定状態を取得するUseCase
 */
class GetMemberIdAutoFillUseCase(
    private val view: MemberIdAutoFillView,
    private val userPreferencesRepository: UserPreferencesRepository
) {
    /**
     * ユーザIDのフォーム補完の設定状態を取得する
     */
    suspend fun execute() {
        val isMemberIdAutoFill: Boolean = try {
            userPreferencesRepository.getMemberIdAutoFill()
        } catch (e: Exception) {
            // 取得に失敗した場合はfalse
            false
        }
        view.showMemberIdAutoFill(isMemberIdAutoFill)
    }
}
