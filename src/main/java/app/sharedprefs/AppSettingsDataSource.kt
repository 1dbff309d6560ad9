/*
 * Names a preferences store app_settings through SharedPreferencesSource and adds no keys or
 * methods of its own.
 */
package app.sharedprefs

import android.content.Context

/** The app settings file of the application component (nothing reads or writes it yet). */
class AppSettingsDataSource(context: Context) : SharedPreferencesSource(context) {
    override fun getPreferencesName(): String = "app_settings"
}
