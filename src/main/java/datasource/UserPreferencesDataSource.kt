/*
 * Puts caller-facing names on the user preferences store: it extends
 * app.repository3.UserPreferencesDataSource and gives each store and get member a default body
 * that calls the parent's save or get member for the same value. The session, terms-clearing and
 * wallet-auth members have no body, so every implementer must write them. Every member suspends,
 * so all must be called from a coroutine.
 */
package datasource

import jp.co.lanvelor.eltarex.core.entities.belvevia.WalletAuthInfo

/**
 * The general user-preferences store as app.provide.preferences.UserPreferencesRepository calls it
 * (written from that caller). It is app.repository3.UserPreferencesDataSource (the store that
 * SharedPrefsUserPreferences implements) under the caller's member names: each store/get name hands
 * on to the store's save/get member of the same value. The members the store has no counterpart
 * for stay abstract.
 */
interface UserPreferencesDataSource : app.repository3.UserPreferencesDataSource {
    /**
     * These five stay abstract even for an implementer that already implements the parent store.
     */
    suspend fun getIsSessionActive(): Boolean
    suspend fun clearTermsOfServiceInfo()
    suspend fun storeWalletAuthInfo(authInfo: WalletAuthInfo)
    suspend fun clearWalletAuthInfo()
    suspend fun getVolatileSessionData(): WalletAuthInfo

    /**
     * Each forwarding body returns whatever the parent's member returns, so a getter's value,
     * defaults included, comes back unchanged.
     */
    suspend fun storeTermsOfServiceInfo(tos: jp.co.lanvelor.eltarex.core.entities.startup.TermsOfServiceInfo) =
        saveTermsOfServiceInfo(tos)
    suspend fun getMemberIdAutoFillPreference(): Boolean = getMemberIdAutoFill()
    /**
     * The residence place is saved as the plain Int given, with no range check here.
     */
    suspend fun storeResidencePlacePreferences(residencePlace: Int) = saveResidencePlacePreferences(residencePlace)
    suspend fun storeAutoChargeAmount(autoChargeAmount: account.model.AutoChargeAmount) =
        saveAutoChargeAmount(autoChargeAmount)
    suspend fun storePayStartedAfterUpdate(isStarted: Boolean) = saveIsPayStartedAfterUpdatePreference(isStarted)
    suspend fun getIsPayStartedAfterUpdate(): Boolean = getPayStartedAfterUpdate()
    suspend fun getIsBelveviaStartUpLockedPreference(): Boolean = getBelveviaStartUpLocked()
    suspend fun getCanBelveviaShowVirtualCardPreference(): Boolean = getCanBelveviaShowVirtualCard()
    suspend fun storeIsBelveviaStartUpLocked(isLocked: Boolean) = saveIsBelveviaStartUpLockedPreferences(isLocked)
    suspend fun storeCanBelveviaShowVirtualCardPreference(showVirtualCard: Boolean) =
        saveCanBelveviaShowVirtualCardPreferences(showVirtualCard)
    suspend fun storeTempEmailAddress(tempEmailAddress: String) = saveTempEmailAddress(tempEmailAddress)
    suspend fun storeAmcAutoLoginStatus(autoLoginStatus: jp.co.lanvelor.eltarex.core.entities.startup.AutoLoginStatus) =
        saveAmcAutoLoginStatusPreference(autoLoginStatus)
    suspend fun getAmcAutoLoginStatusPreference(): jp.co.lanvelor.eltarex.core.entities.startup.AutoLoginStatus =
        getAmcAutoLoginStatus()
    suspend fun storeLocationPermissionConfirmDialogShown(value: Boolean) = saveLocationPermissionConfirmDialogShown(value)
}
