/*
 * Stores and reads back one start-up value, the agreed terms-of-service version, in its own
 * preferences file through the inherited sharedPrefs. Reads and writes use the same key, so a
 * saved version is what the next read returns.
 */
package app.sharedprefs

import android.content.Context
import androidx.core.content.edit
import app.repository3.StartUpPreferencesRepository
import jp.co.lanvelor.eltarex.core.entities.startup.StartUpPreferences

/**
 * The start-up preferences store of the application component: the terms-of-service version the
 * member last agreed to.
 */
class AppInfoPreferences(context: Context) : SharedPreferencesSource(context), StartUpPreferencesRepository {
    override fun getPreferencesName(): String = "app_info_preferences"

    /**
     * When nothing has been saved yet, the returned StartUpPreferences holds a null version.
     */
    override fun getStartUpPreferences(): StartUpPreferences =
        StartUpPreferences(sharedPrefs.getString(KEY_AGREED_TERMS_OF_SERVICE_VERSION, null))

    override suspend fun saveStartUpPreferences(startUpPreferences: StartUpPreferences) {
        // With commit = true the write finishes before the function returns. Storing a null
        // version removes the key, so later reads give null again.
        sharedPrefs.edit(commit = true) {
            putString(KEY_AGREED_TERMS_OF_SERVICE_VERSION, startUpPreferences.agreedTermsOfServiceVersion)
        }
    }

    private companion object {
        const val KEY_AGREED_TERMS_OF_SERVICE_VERSION = "key_agreed_terms_of_service_version"
    }
}
