/*
 * Persists the pay-started-after-update flag through the preferences repository and silently drops
 * any failure.
 */
package app.usecases

import app.repository2.UserPreferencesRepository

class StoreIsPayStartedAfterUpdateUseCase(private val userPreferencesRepository: UserPreferencesRepository){
    suspend fun execute(isPayStarted:Boolean){

        try {
            userPreferencesRepository.storeIsPayStartedAfterUpdate(isPayStarted)
        }catch (exception:Exception){
            // failures are ignored
        }
    }
}
