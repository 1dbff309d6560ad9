package datasource

import account.model.AutoChargeAmount
import jp.co.lanvelor.eltarex.core.entities.belvevia.WalletAuthInfo
import jp.co.lanvelor.eltarex.core.entities.startup.AutoLoginStatus
import jp.co.lanvelor.eltarex.core.entities.startup.TermsOfServiceInfo

/**
 * The general user-preferences store as app.provide.preferences.UserPreferencesRepository calls it
 * (written from that caller: its members and their types).
 */
interface UserPreferencesDataSource {
    suspend fun getIsSessionActive(): Boolean
    suspend fun saveCardNumberRedBatchShown(value: Boolean)
    suspend fun getCardNumberRedBatchShown(): Boolean
    suspend fun storeTermsOfServiceInfo(tos: TermsOfServiceInfo)
    suspend fun clearTermsOfServiceInfo()
    suspend fun getMemberIdAutoFillPreference(): Boolean
    suspend fun storeResidencePlacePreferences(residencePlace: Int)
    suspend fun storeAutoChargeAmount(autoChargeAmount: AutoChargeAmount)
    suspend fun storePayStartedAfterUpdate(isStarted: Boolean)
    suspend fun getIsPayStartedAfterUpdate(): Boolean
    suspend fun getIsBelveviaStartUpLockedPreference(): Boolean
    suspend fun getCanBelveviaShowVirtualCardPreference(): Boolean
    suspend fun storeIsBelveviaStartUpLocked(isLocked: Boolean)
    suspend fun storeCanBelveviaShowVirtualCardPreference(showVirtualCard: Boolean)
    suspend fun storeWalletAuthInfo(authInfo: WalletAuthInfo)
    suspend fun clearWalletAuthInfo()
    suspend fun storeTempEmailAddress(tempEmailAddress: String)
    suspend fun getTempEmailAddress(): String
    suspend fun clearTempEmailAddress()
    suspend fun storeAmcAutoLoginStatus(autoLoginStatus: AutoLoginStatus)
    suspend fun getAmcAutoLoginStatusPreference(): AutoLoginStatus
    suspend fun getLocationPermissionConfirmDialogShown(): Boolean
    suspend fun storeLocationPermissionConfirmDialogShown(value: Boolean)
    suspend fun saveReadSystemMessageId(systemMessageId: Int)
    suspend fun getReadSystemMessageId(): Int
    suspend fun getVolatileSessionData(): WalletAuthInfo
}
