/*
 * Adapts a preferences data source to the StartUpRepository interface. Both the read and the save
 * are switched onto Dispatchers.IO, so the data-source calls run on IO threads rather than on the
 * caller's dispatcher.
 */
package app.repository

import app.repository3.StartUpPreferencesRepository as StartUpPreferencesDataSource
import app.repository2.StartUpRepository
import jp.co.lanvelor.eltarex.core.entities.startup.StartUpPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StartUpPreferencesRepository(
    private val startUpPreferencesDataSource: StartUpPreferencesDataSource
) : StartUpRepository {
    override suspend fun getStartUpPreferences(): StartUpPreferences =
        withContext(Dispatchers.IO) {
            startUpPreferencesDataSource.getStartUpPreferences()
        }

    /**
     * This uses an expression body, so the return type is inferred from whatever
     * saveStartUpPreferences returns.
     */
    override suspend fun storeStartUpPreferences(startUpPreferences: StartUpPreferences) =
        withContext(Dispatchers.IO) {
            startUpPreferencesDataSource.saveStartUpPreferences(startUpPreferences)
        }
}
