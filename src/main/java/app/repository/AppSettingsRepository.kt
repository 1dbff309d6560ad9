package app.repository

import app.domain.AreaRepository
import app.sharedprefs.AppSettingsDataSource

/** The application component's area settings repository (no member is called yet). */
class AppSettingsRepository(private val appSettingsDataSource: AppSettingsDataSource) : AreaRepository
