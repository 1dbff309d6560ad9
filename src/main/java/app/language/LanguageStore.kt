package app.language

import android.content.Context
import app.location.LocationSettings

/** The application component's location settings (nothing reads from it yet). */
class LanguageStore(private val context: Context) : LocationSettings
