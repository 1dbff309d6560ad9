/*
 * Extension functions give repository members the names the withdrawal use case calls, so its
 * calls read as the steps of leaving the wallet. Most forward a single call. clearAutoChargeInfo
 * and clearSession each run two clears in a fixed order, setWithdrawalFlag acts only on false, and
 * setAutoChargeEnabled stores nothing. None of them catches errors, so a failing repository call
 * reaches the use case.
 */
package app.belvevia.usecase

import account.model.WalletStatus
import app.repository2.BelveviaChargeRepository
import app.repository2.BelveviaMembersRepository
import app.repository2.BelveviaRepository
import app.repository2.UserPreferencesRepository
import jp.co.lanvelor.eltarex.core.entities.belvevia.WalletAuthInfo

// BelveviaWithdrawFromAnaPayUseCase's repository names, handed on to the repositories' members of the
// same meaning.

/** The withdrawal on the server (the contract's termination). */
internal suspend fun BelveviaRepository.syncBelveviaData() = terminateContract()

/** The stored wallet sign-in (its wallet id). */
internal suspend fun UserPreferencesRepository.getWalletAuthInfo(): WalletAuthInfo? = getVolatileSessionData()

/** The member's wallet status on the server. */
internal suspend fun BelveviaMembersRepository.updateWalletStatus(walletId: String, walletStatus: WalletStatus) {
    // Forwards the wallet id and status unchanged and discards any result, so callers get Unit.
    updateBelveviaMemberInformation(walletId, walletStatus)
}

/** The stored wallet user, wallet sign-in and session. */
internal suspend fun UserPreferencesRepository.clearWalletAuth() = clearPreferences()

/** The payment sources kept for charging (the Bank Pay source and the credit card). */
internal suspend fun BelveviaChargeRepository.clearAutoChargeInfo() {
    // Cards are cleared before pending cards; if clearCards throws, the pending cards are left in
    // place.
    clearCards()
    clearPendingCards()
}

/** The wallet's preferences (start-up lock, virtual card display...). */
internal suspend fun UserPreferencesRepository.clearBelveviaUserInfo() = clearBelveviaPreferences()

/** The cached member information. */
internal fun BelveviaMembersRepository.clearMembers() = clearCachedMemberInformation()

/** The wallet's registration state, back to unregistered. */
internal suspend fun UserPreferencesRepository.setWithdrawalFlag(flag: Boolean) {
    // Only false reaches the repository: setWithdrawalFlag(false) resets the registration state,
    // and setWithdrawalFlag(true) returns at once.
    if (!flag) resetRegistrationState()
}

/** This tree keeps no auto-charge flag on the device (the setting is the server's): nothing to store. */
internal fun UserPreferencesRepository.setAutoChargeEnabled(enabled: Boolean) {
}

/** The temporary e-mail address kept during an address change. */
internal suspend fun UserPreferencesRepository.clearCache() = clearTempEmailAddress()

/** The wallet session: its refresh token and the volatile session. */
internal suspend fun UserPreferencesRepository.clearSession() {
    // The refresh token is cleared first; a failure there leaves the volatile session in place.
    clearBelveviaRefreshToken()
    clearVolatileSession()
}
