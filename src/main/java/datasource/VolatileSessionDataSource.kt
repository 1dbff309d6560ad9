package datasource

/**
 * The in-memory session store as app.provide.preferences.UserPreferencesRepository calls it
 * (written from that caller).
 */
interface VolatileSessionDataSource {
    suspend fun resetVolatileSession()
}
