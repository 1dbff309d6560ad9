/*
 * Stores the AutoLoginStatus fixed at construction in the user preferences data source, so each
 * instance writes one value.
 */
package app.provide.preferences

import jp.co.lanvelor.eltarex.core.entities.startup.AutoLoginStatus

class StoreAmcAutoLoginStatusBlock(
    private val repository: UserPreferencesRepository,
    private val status: AutoLoginStatus
) {
    suspend operator fun invoke() {
        repository.userPreferencesDataSource.storeAmcAutoLoginStatus(status)
    }
}
