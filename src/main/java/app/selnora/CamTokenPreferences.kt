/*
 * Wraps an encrypted preferences file that holds the wallet user, the refresh token and the
 * member's wallet settings. Every write goes through edit, which commits on the IO dispatcher, so
 * each value is stored before the suspend call returns; the user and token reads also switch to
 * IO. Numeric and enum settings fall back to defaults when absent. Location permission is checked
 * against the system each time and is not stored.
 */
package app.selnora

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import app.sharedprefs.EncryptedPreferencesSource
import datasource.WalletUserPreferencesDataSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import settings.BiometricsLoginUse
import util.ComposeUpdater

/**
 * The wallet user's preferences as the application component hands them out, in the wallet user's
 * encrypted file (the keys of app.selnora.WalletUserPreferencesDataSource): the wallet user, its
 * refresh token, and the wallet member's own settings (biometrics, home screen count, the wallet's
 * system message id).
 */
class CamTokenPreferences(private val context: Context) : EncryptedPreferencesSource(context), WalletUserPreferencesDataSource {
    private val prefsFileName = ComposeUpdater.randomString(5)

    override fun getPreferencesFileName(): String = prefsFileName

    /**
     * Applies block to a single editor and commits all of its changes at once, off the main
     * thread.
     */
    private suspend fun edit(block: android.content.SharedPreferences.Editor.() -> Unit) {
        withContext(Dispatchers.IO) {
            encryptedSharedPrefs.edit().apply(block).commit()
        }
    }

    /**
     * Stored as text, so getWalletUser returns null until this runs, and again after
     * clearWalletUser.
     */
    override suspend fun saveWalletUser(walletId: String) = edit { putString(KEY_WALLET_ID, walletId) }

    override suspend fun getWalletUser(): String? = withContext(Dispatchers.IO) {
        encryptedSharedPrefs.getString(KEY_WALLET_ID, null)
    }

    override suspend fun clearWalletUser() = edit { remove(KEY_WALLET_ID) }

    /**
     * Removes only the token; the wallet user stays.
     */
    override suspend fun clearBelveviaRefreshToken() = edit { remove(KEY_REFRESH_TOKEN) }

    override suspend fun saveBelveviaRefreshToken(refreshToken: String) = edit { putString(KEY_REFRESH_TOKEN, refreshToken) }

    override suspend fun getCurrentBelveviaRefreshToken(): String? = withContext(Dispatchers.IO) {
        encryptedSharedPrefs.getString(KEY_REFRESH_TOKEN, null)
    }

    /** Signing out of the wallet: the wallet user, its refresh token and the member's wallet settings go. */
    override suspend fun clearWalletUserPreferences() = edit { clear() }

    /**
     * An absent key reads as -1, which takeIf turns into null; 0 and above are returned, so 0
     * counts as a stored id.
     */
    override suspend fun getBelveviaSystemMessageMaxId(): Int? =
        encryptedSharedPrefs.getInt(KEY_SYSTEM_MESSAGE_MAX_ID, -1).takeIf { it >= 0 }

    override suspend fun getBiometricsLoginUse(): BiometricsLoginUse {
        // When nothing is stored, this reads NotRegistered's id, and an id that matches no entry
        // also falls back to NotRegistered.
        val id = encryptedSharedPrefs.getInt(KEY_BIOMETRICS_LOGIN_USE, BiometricsLoginUse.NotRegistered.id)
        return BiometricsLoginUse.entries.firstOrNull { it.id == id } ?: BiometricsLoginUse.NotRegistered
    }

    override suspend fun storeBiometricsLoginUse(biometricsLoginUse: BiometricsLoginUse) =
        edit { putInt(KEY_BIOMETRICS_LOGIN_USE, biometricsLoginUse.id) }

    /**
     * Kept under its own key, apart from the BiometricsLoginUse value; nothing in this class reads
     * it back.
     */
    override suspend fun storeIsUseBiometrics(useBiometrics: Boolean) = edit { putBoolean(KEY_USE_BIOMETRICS, useBiometrics) }

    /**
     * Zero until a count is stored.
     */
    override suspend fun getHomescreenShowedCount(): Int = encryptedSharedPrefs.getInt(KEY_HOME_SCREEN_SHOWED_COUNT, 0)

    override suspend fun storeHomescreenShowedCount(count: Int) = edit { putInt(KEY_HOME_SCREEN_SHOWED_COUNT, count) }

    /**
     * Read as stored; this class never writes it.
     */
    override suspend fun getPayAdShownInfo(): String? = encryptedSharedPrefs.getString(KEY_PAY_AD_SHOWN_INFO, null)

    /** Whether the app may read the device's location now. */
    override suspend fun getHasLocationPermission(): Boolean =
        ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

    private companion object {
        const val KEY_WALLET_ID = "key_wallet_id"
        const val KEY_REFRESH_TOKEN = "key_refresh_token"
        const val KEY_SYSTEM_MESSAGE_MAX_ID = "key_belvevia_system_message_max_id"
        const val KEY_BIOMETRICS_LOGIN_USE = "key_biometrics_login_use"
        const val KEY_USE_BIOMETRICS = "key_use_biometrics"
        const val KEY_HOME_SCREEN_SHOWED_COUNT = "key_home_screen_showed_count"
        const val KEY_PAY_AD_SHOWN_INFO = "key_pay_ad_shown_info"
    }
}
