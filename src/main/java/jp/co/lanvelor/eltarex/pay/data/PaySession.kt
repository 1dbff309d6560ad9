/*
 * Keeps the member's pay state for this device: PayPreferences holds flags and a device id in a
 * private preferences file, and PaySession adds the in-memory access token and the member number
 * read from the app's stored credentials.
 */
package jp.co.lanvelor.eltarex.pay.data

import android.content.Context
import app.selnora.CamUserCredentialsPreferences
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.runBlocking

/**
 * Settings of the pay member on this device, kept in shared preferences.
 */
class PayPreferences(context: Context) {
    private val preferences = context.getSharedPreferences("pay_preferences", Context.MODE_PRIVATE)

    var isBiometricsSettingShown: Boolean
        get() = preferences.getBoolean(KEY_BIOMETRICS_SHOWN, false)
        set(value) = preferences.edit().putBoolean(KEY_BIOMETRICS_SHOWN, value).apply()

    var useBiometrics: Boolean
        get() = preferences.getBoolean(KEY_USE_BIOMETRICS, false)
        set(value) = preferences.edit().putBoolean(KEY_USE_BIOMETRICS, value).apply()

    var notificationSetting: String?
        get() = preferences.getString(KEY_NOTIFICATION, null)
        set(value) = preferences.edit().putString(KEY_NOTIFICATION, value).apply()

    /**
     * Made once: the first read with nothing stored writes a random UUID, and every later read
     * returns that same value.
     */
    val deviceId: String
        get() = preferences.getString(KEY_DEVICE_ID, null)
            ?: UUID.randomUUID().toString().also { preferences.edit().putString(KEY_DEVICE_ID, it).apply() }

    companion object {
        private const val KEY_BIOMETRICS_SHOWN = "biometricsSettingShown"
        private const val KEY_USE_BIOMETRICS = "useBiometrics"
        private const val KEY_NOTIFICATION = "notificationSetting"
        private const val KEY_DEVICE_ID = "deviceId"
    }
}

/**
 * The signed-in pay member: its id, its access token for the pay server and its settings.
 */
@Singleton
class PaySession @Inject constructor(context: Context) {
    val preferences = PayPreferences(context)
    private val credentials = CamUserCredentialsPreferences(context)

    /**
     * Held only in memory, so a new process starts with null and requests go out without an
     * Authorization header until sign-in sets it; volatile because the HTTP client's interceptor
     * reads it off the main thread.
     */
    @Volatile
    var accessToken: String? = null

    /** The app's signed-in member: the member number its sign-in keeps ("" while none is signed in). */
    val amcId: String
        get() = runBlocking { credentials.getCredentials() }?.amcMemberId.orEmpty()
}
