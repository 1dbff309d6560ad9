/*
 * Implements the user-preferences repository interface by passing each read, write and clear to
 * one of three data sources: a general preferences source, a wallet preferences source and a
 * volatile session source. The class holds no state of its own, so every value lives in those
 * sources. Most calls run inside withContext(Dispatchers.IO), which suspends the caller until the
 * source call returns. A few call the source directly on the caller's dispatcher. clearPreferences
 * chains four of these operations, and a few getters derive their result from stored values rather
 * than returning them unchanged.
 */
package app.provide.preferences

import account.model.AutoChargeAmount
import datasource.UserPreferencesDataSource
import datasource.VolatileSessionDataSource
import datasource.WalletUserPreferencesDataSource
import settings.BiometricsLoginUse
import jp.co.lanvelor.eltarex.core.entities.belvevia.WalletAuthInfo
import jp.co.lanvelor.eltarex.core.entities.startup.AutoLoginStatus
import jp.co.lanvelor.eltarex.core.entities.startup.TermsOfServiceInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.repository2.UserPreferencesRepository as IUserPreferencesRepository

/**
 * The two internal sources can be reached from elsewhere in the module without the IO switching
 * done here. The private volatile source is used only by clearVolatileSession, not by
 * getVolatileSessionData.
 */
class UserPreferencesRepository(
    internal val userPreferencesDataSource: UserPreferencesDataSource,
    private val volatileSessionDataDataSource: VolatileSessionDataSource,
    internal val walletUserPreferencesDataSource: WalletUserPreferencesDataSource
) : IUserPreferencesRepository {
    /**
     * No Dispatchers.IO switch here, so the read runs on whatever dispatcher the calling coroutine
     * uses.
     */
    override suspend fun getIsSessionActive(): Boolean {
        return userPreferencesDataSource.getIsSessionActive()
    }

    /**
     * The flag is written and read back through the general source, so it pairs with
     * getCardNumberRedBatchShown.
     */
    override suspend fun saveCardNumberRedBatchShown(value: Boolean) {
        withContext(Dispatchers.IO) {
            userPreferencesDataSource.saveCardNumberRedBatchShown(value)
        }
    }

    override suspend fun getCardNumberRedBatchShown(): Boolean {
        return withContext(Dispatchers.IO) {
            userPreferencesDataSource.getCardNumberRedBatchShown()
        }
    }

    /**
     * Unlike most writes in this class, this one calls the wallet source directly without moving
     * to Dispatchers.IO.
     */
    override suspend fun storeBelveviaRefreshToken(refreshToken: String) {
        walletUserPreferencesDataSource.storeBelveviaRefreshToken(refreshToken)
    }

    override suspend fun storeTermsOfServiceInfo(tos: TermsOfServiceInfo) {
        withContext(Dispatchers.IO) {
            userPreferencesDataSource.storeTermsOfServiceInfo(tos)
        }
    }

    override suspend fun getMemberIdAutoFillPreference(): Boolean {
        return withContext(Dispatchers.IO) {
            userPreferencesDataSource.getMemberIdAutoFillPreference()
        }
    }

    /**
     * The value is stored as a plain Int and read back as a nullable Int through
     * getResidencePlacePreferences and getResidenceId.
     */
    override suspend fun storeResidencePlacePreferences(residencePlace: Int) {
        withContext(Dispatchers.IO) {
            userPreferencesDataSource.storeResidencePlacePreferences(residencePlace)
        }
    }

    override suspend fun storeAutoChargeAmount(autoChargeAmount: AutoChargeAmount) {
        withContext(Dispatchers.IO) {
            userPreferencesDataSource.storeAutoChargeAmount(autoChargeAmount)
        }
    }

    /**
     * An expression body: the value returned by withContext is the method's result.
     */
    override suspend fun getAutoChargeAmount(): AutoChargeAmount =
        withContext(Dispatchers.IO) {
            userPreferencesDataSource.getAutoChargeAmount()
        }

    /**
     * Writes through storePayStartedAfterUpdate and is read back through
     * getIsPayStartedAfterUpdate on the same source.
     */
    override suspend fun storeIsPayStartedAfterUpdate(isStarted: Boolean) {
        withContext(Dispatchers.IO) {
            userPreferencesDataSource.storePayStartedAfterUpdate(isStarted)
        }
    }

    override suspend fun getIsPayStartedAfterUpdate(): Boolean {
        return withContext(Dispatchers.IO) {
            userPreferencesDataSource.getIsPayStartedAfterUpdate()
        }
    }

    override suspend fun getIsBelveviaStartUpLockedPreference(): Boolean {
        return withContext(Dispatchers.IO) {
            userPreferencesDataSource.getIsBelveviaStartUpLockedPreference()
        }
    }

    override suspend fun getCanBelveviaShowVirtualCardPreference(): Boolean {
        return withContext(Dispatchers.IO) {
            userPreferencesDataSource.getCanBelveviaShowVirtualCardPreference()
        }
    }

    override suspend fun storeIsBelveviaStartUpLocked(isLocked: Boolean) {
        withContext(Dispatchers.IO) {
            userPreferencesDataSource.storeIsBelveviaStartUpLocked(isLocked)
        }
    }

    override suspend fun storeCanBelveviaShowVirtualCardPreference(showVirtualCard: Boolean) {
        withContext(Dispatchers.IO) {
            userPreferencesDataSource.storeCanBelveviaShowVirtualCardPreference(showVirtualCard)
        }
    }

    /**
     * Clears only the wallet auth info that storeWalletAuthInfo writes to the general source.
     * clearPreferences also calls this.
     */
    override suspend fun resetRegistrationState() {
        withContext(Dispatchers.IO) {
            userPreferencesDataSource.clearWalletAuthInfo()
        }
    }

    /**
     * Only the terms-of-service info is cleared here; other belvevia-related flags such as start-up
     * lock and virtual-card visibility keep their stored values.
     */
    override suspend fun clearBelveviaPreferences() {
        withContext(Dispatchers.IO) {
            userPreferencesDataSource.clearTermsOfServiceInfo()
        }
    }

    override suspend fun storeTempEmailAddress(tempEmailAddress: String) {
        withContext(Dispatchers.IO) {
            userPreferencesDataSource.storeTempEmailAddress(tempEmailAddress)
        }
    }

    /**
     * The status is written with storeAmcAutoLoginStatus and read back with
     * getAmcAutoLoginStatusPreference below.
     */
    override suspend fun storeAutoLoginStatus(autoLoginStatus: AutoLoginStatus) {
        withContext(Dispatchers.IO) {
            userPreferencesDataSource.storeAmcAutoLoginStatus(autoLoginStatus)
        }
    }

    override suspend fun getAmcAutoLoginStatusPreference(): AutoLoginStatus {
        return withContext(Dispatchers.IO) {
            userPreferencesDataSource.getAmcAutoLoginStatusPreference()
        }
    }

    /**
     * Returns null when the wallet data source holds no token, for example after
     * clearBelveviaRefreshToken or clearWalletUserPreferences.
     */
    override suspend fun getBelveviaRefreshTokenPreferences(): String? {
        return withContext(Dispatchers.IO) {
            walletUserPreferencesDataSource.getBelveviaRefreshTokenPreferences()
        }
    }

    override suspend fun storeWalletAuthInfo(authInfo: WalletAuthInfo) {
        withContext(Dispatchers.IO) {
            userPreferencesDataSource.storeWalletAuthInfo(authInfo)
        }
    }

    /**
     * Runs on the caller's dispatcher, with no IO switch. clearPreferences calls this as its first
     * step.
     */
    override suspend fun clearWalletUserPreferences() {
        walletUserPreferencesDataSource.clearWalletUserPreferences()
    }

    override suspend fun clearTempEmailAddress() {
        withContext(Dispatchers.IO) {
            userPreferencesDataSource.clearTempEmailAddress()
        }
    }

    override suspend fun getTempEmailAddress(): String {
        return withContext(Dispatchers.IO) {
            userPreferencesDataSource.getTempEmailAddress()
        }
    }

    override suspend fun getLocationPermissionConfirmDialogShown(): Boolean {
        return withContext(Dispatchers.IO) {
            userPreferencesDataSource.getLocationPermissionConfirmDialogShown()
        }
    }

    override suspend fun storeLocationPermissionConfirmDialogShown(value: Boolean) {
        withContext(Dispatchers.IO) {
            userPreferencesDataSource.storeLocationPermissionConfirmDialogShown(value)
        }
    }

    override suspend fun clearBelveviaRefreshToken() {
        withContext(Dispatchers.IO) {
            walletUserPreferencesDataSource.clearBelveviaRefreshToken()
        }
    }

    /**
     * Read from the wallet source without an IO switch. The read message id below comes from the
     * general source instead.
     */
    override suspend fun getBelveviaSystemMessageMaxId(): Int? {
        return walletUserPreferencesDataSource.getBelveviaSystemMessageMaxId()
    }

    override suspend fun saveReadSystemMessageId(systemMessageId: Int) {
        withContext(Dispatchers.IO) {
            userPreferencesDataSource.saveReadSystemMessageId(systemMessageId)
        }
    }

    /**
     * Returns a non-null Int, while the max id above can be null.
     */
    override suspend fun getReadSystemMessageId(): Int {
        return withContext(Dispatchers.IO) {
            userPreferencesDataSource.getReadSystemMessageId()
        }
    }

    /**
     * Reads the snapshot from the general source, not from volatileSessionDataDataSource. No IO
     * switch is made, and the return type is taken from that source's method.
     */
    override suspend fun getVolatileSessionData() = userPreferencesDataSource.getVolatileSessionData()

    /**
     * Each call fetches a fresh snapshot and returns its anaWalletId, so the result is null
     * whenever that field is null.
     */
    override suspend fun getStoredNfcId(): String? = getVolatileSessionData().anaWalletId

    /**
     * The reset goes through the separate volatile source, while reads of the session snapshot use
     * the general source.
     */
    override suspend fun clearVolatileSession() {
        withContext(Dispatchers.IO) {
            volatileSessionDataDataSource.resetVolatileSession()
        }
    }

    /**
     * True only when the stored BiometricsLoginUse equals Register. For example, after
     * clearBioMetricsFlag stores NotRegistered, this returns false.
     */
    override suspend fun getIsBiometricsRegistered(): Boolean {
        return withContext(Dispatchers.IO) {
            walletUserPreferencesDataSource.getBiometricsLoginUse() == BiometricsLoginUse.Register
        }
    }

    override suspend fun getHomescreenShowedCount(): Int {
        return withContext(Dispatchers.IO) {
            walletUserPreferencesDataSource.getHomescreenShowedCount()
        }
    }

    override suspend fun getPayAdShownInfo(): String? {
        return withContext(Dispatchers.IO) {
            walletUserPreferencesDataSource.getPayAdShownInfo()
        }
    }

    override suspend fun getHasLocationPermission(): Boolean {
        return withContext(Dispatchers.IO) {
            walletUserPreferencesDataSource.getHasLocationPermission()
        }
    }

    /**
     * The count is stored exactly as given. To increment it the caller must read, add and store,
     * for example read 3 and store 4.
     */
    override suspend fun storeHomescreenShowedCount(count: Int) {
        withContext(Dispatchers.IO) {
            walletUserPreferencesDataSource.storeHomescreenShowedCount(count)
        }
    }

    /**
     * This writes a separate flag through storeIsUseBiometrics and leaves BiometricsLoginUse
     * unchanged, so getIsBiometricsRegistered is not affected.
     */
    override suspend fun storeUseBiometrics(useBiometrics: Boolean) {
        withContext(Dispatchers.IO) {
            walletUserPreferencesDataSource.storeIsUseBiometrics(useBiometrics)
        }
    }

    /**
     * The flag is overwritten with NotRegistered rather than removed, so later reads see that
     * explicit value.
     */
    override suspend fun clearBioMetricsFlag() {
        withContext(Dispatchers.IO) {
            walletUserPreferencesDataSource.storeBiometricsLoginUse(BiometricsLoginUse.NotRegistered)
        }
    }

    /**
     * Clears what is stored for the signed-in user: wallet user preferences, wallet auth info,
     * the volatile session and the temporary e-mail address.
     */
    override suspend fun clearPreferences() {
        // Each step is a separate suspend call run in order, so if one throws, the steps after it
        // do not run. Terms-of-service info is not cleared here; clearBelveviaPreferences handles
        // that.
        clearWalletUserPreferences()
        resetRegistrationState()
        clearVolatileSession()
        clearTempEmailAddress()
    }

    /**
     * Nullable result, passed through from the general source without change.
     */
    override suspend fun getTermsOfServiceInfo(): TermsOfServiceInfo? {
        return withContext(Dispatchers.IO) {
            userPreferencesDataSource.getTermsOfServiceInfo()
        }
    }

    override suspend fun getResidencePlacePreferences(): Int? {
        return withContext(Dispatchers.IO) {
            userPreferencesDataSource.getResidencePlace()
        }
    }

    /**
     * An alias for getResidencePlacePreferences that returns the same nullable residence value.
     */
    override suspend fun getResidenceId(): Int? = getResidencePlacePreferences()

    /**
     * Written with saveMemberIdAutoFillPreference and read back by getMemberIdAutoFillPreference
     * on the same source.
     */
    override suspend fun storeMemberIdAutoFillPreference(isAutoFill: Boolean) {
        withContext(Dispatchers.IO) {
            userPreferencesDataSource.saveMemberIdAutoFillPreference(isAutoFill)
        }
    }
}
